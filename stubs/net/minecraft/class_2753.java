// Plain stand-in for Minecraft 1.20.1: DirectionProperty.
package net.minecraft;

public class class_2753 extends class_2754<class_2350> {
}
