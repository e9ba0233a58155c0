/*
 * Client-only mixin for class_571 that overrides method_2828: when field_3448 is true it scales
 * matrices by 0.5 on each axis, offsets them by 1.5 on the second axis, and then calls the
 * superclass render; otherwise it calls the superclass render unchanged.
 */
package com.github.zenvoro.rideableravagers.mixins.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1584;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_571;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_571.class)
public abstract class RavagerEntityModelMixin extends class_5597<class_1584> {

    @Override
    public void method_2828(@NotNull class_4587 matrices, @NotNull class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Baby ravagers are drawn at half size, shifted down to stay on the ground
        if (this.field_3448) {
            matrices.method_22903();

            float scale = 0.5F;
            matrices.method_22905(scale, scale, scale);
            // Called after the scale call, so this offset is applied within the already-scaled
            // matrices.
            matrices.method_46416(0.0F, 1.5F, 0.0F);

            super.method_2828(matrices, vertices, light, overlay, red, green, blue, alpha);

            // Pairs with the method_22903 call made before transforming, so the transformed draw
            // is bracketed by these two calls.
            matrices.method_22909();
        } else {
            super.method_2828(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
