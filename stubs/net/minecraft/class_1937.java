// Stand-in for Minecraft's net.minecraft.class_1937, to compile against.
package net.minecraft;

import java.util.UUID;

public class class_1937 {
    public class_1657 method_18470(UUID uuid) {
        // Always null; Minecraft returns the player with that UUID.
        return null;
    }
}
