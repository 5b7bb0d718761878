// Plain stand-in for Minecraft 1.20.1: StatusEffect.
package net.minecraft;

public class class_1291 {
}
