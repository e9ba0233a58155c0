// Stand-in for Minecraft's net.minecraft.class_6025, to compile against.
package net.minecraft;

import java.util.UUID;

public interface class_6025 {
    UUID method_6139();

    class_1309 method_35057();
}
