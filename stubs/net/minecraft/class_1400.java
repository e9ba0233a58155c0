// Stand-in for Minecraft's net.minecraft.class_1400, to compile against.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob, checkVisibility);
    }

    public boolean method_6264() {
        // Always false; Minecraft's searches for a target.
        return false;
    }
}
