// Stand-in for Minecraft's net.minecraft.class_1856, to compile against.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) {
        // Null here; Minecraft builds an ingredient of these items.
        return null;
    }

    public boolean test(class_1799 stack) {
        return false;
    }
}
