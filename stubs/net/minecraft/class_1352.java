// Stand-in for Minecraft's net.minecraft.class_1352, to compile against.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    public abstract boolean method_6264();

    public void method_6269() {
    }

    /**
     * Ignores the controls; Minecraft's goal stores them.
     */
    public void method_6265(EnumSet<class_4134> controls) {
    }

    public enum class_4134 {
        field_18408
    }
}
