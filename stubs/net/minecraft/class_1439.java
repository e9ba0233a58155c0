// Stand-in for Minecraft's net.minecraft.class_1439, to compile against.
package net.minecraft;

public class class_1439 extends class_1427 {
    protected class_1439(class_1299<? extends class_1439> entityType, class_1937 world) {
        super(entityType, world);
    }
}
