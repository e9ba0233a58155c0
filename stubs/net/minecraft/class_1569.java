// Stand-in for Minecraft's net.minecraft.class_1569, to compile against.
package net.minecraft;

public interface class_1569 {
}
