// Stand-in for Minecraft's net.minecraft.class_1584, to compile against.
package net.minecraft;

/**
 * Extends this directly; Minecraft's ravager is a raider.
 */
public class class_1584 extends class_1314 {
    protected class_1584(class_1299<? extends class_1584> entityType, class_1937 world) {
        super(entityType, world);
    }
}
