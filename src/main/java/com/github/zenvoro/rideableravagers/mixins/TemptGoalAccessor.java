/*
 * Mixin generates both methods on class_1391: one returns the goal's targeting-conditions field
 * and the other calls its shouldFollow check, so callers cast a tempt goal to this interface.
 */
package com.github.zenvoro.rideableravagers.mixins;

import net.minecraft.class_1309;
import net.minecraft.class_1391;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes the targeting conditions and the shouldFollow check so RavagerTemptGoal can narrow them to the owner.
 */
@Mixin(class_1391.class)
public interface TemptGoalAccessor {

    @Accessor
    class_4051 getTargetingConditions();

    @Invoker
    boolean invokeShouldFollow(class_1309 entity);
}
