// Stand-in for Minecraft's net.minecraft.class_1935, to compile against.
package net.minecraft;

public interface class_1935 {
}
