// Stand-in for Minecraft's net.minecraft.class_1355, to compile against.
package net.minecraft;

import java.util.Set;

public class class_1355 {
    /**
     * Drops the goal; Minecraft's selector adds it.
     */
    public void method_6277(int priority, class_1352 goal) {
    }

    public Set<class_4135> method_35115() {
        return null;
    }
}
