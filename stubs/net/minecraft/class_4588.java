// Stand-in for Minecraft's net.minecraft.class_4588, to compile against.
package net.minecraft;

public interface class_4588 {
}
