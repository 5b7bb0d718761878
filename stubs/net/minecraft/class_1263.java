// Plain stand-in for Minecraft 1.20.1: Inventory; the crafting grid here holds nothing.
package net.minecraft;

public interface class_1263 {
}
