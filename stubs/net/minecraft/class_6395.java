// Plain stand-in for Minecraft 1.20.1: ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
}
