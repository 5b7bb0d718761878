// Plain stand-in for Minecraft 1.20.1: StatusEffectInstance (type, duration, amplifier).
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578) {
}
