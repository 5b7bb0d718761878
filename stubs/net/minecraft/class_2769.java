// Plain stand-in for Minecraft 1.20.1: Property, a key of a block state.
package net.minecraft;

public class class_2769<T> {
}
