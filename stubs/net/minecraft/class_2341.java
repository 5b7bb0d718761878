// Plain stand-in for Minecraft 1.20.1: WallMountedBlock's FACE.
package net.minecraft;

public abstract class class_2341 {
	public static final class_2754<class_2738> field_11007 = new class_2754<>();
}
