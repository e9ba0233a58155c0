// Stand-in for Minecraft's net.minecraft.class_5597, to compile against.
package net.minecraft;

public abstract class class_5597<E> {
    public boolean field_3448;

    /**
     * Draws nothing; Minecraft's model renders its parts.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
