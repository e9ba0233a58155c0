/*
 * After the iron golem registers its goals, finds each nearest-attackable-target goal in the
 * field_6185 selector and replaces the predicate on any goal aimed exactly at class_1308. Under
 * the new predicate, a candidate must be a class_1569 and not a class_1548. It must also not be a
 * Tamed entity reporting isTamed. Golems thus stop picking tamed entities while still choosing
 * other qualifying mobs.
 */
package com.github.zenvoro.rideableravagers.mixins;

import com.github.zenvoro.rideableravagers.entity.Tamed;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1439;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1439.class)
public class IronGolemEntityMixin extends class_1427 {

    protected IronGolemEntityMixin(class_1299<? extends class_1427> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Injecting at TAIL means the goals added by registerGoals already exist when they are
     * adjusted.
     */
    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void ridableravagers$initGoals(CallbackInfo ci) {
        this.field_6185.method_35115().stream()
                .filter(goal -> goal.method_19058() instanceof class_1400)
                .map(goal -> ((class_1400) goal.method_19058()))
                .forEach(goal -> {
                    NearestAttackableTargetGoalAccessor accessor = (NearestAttackableTargetGoalAccessor) goal;
                    Class<?> targetClazz = accessor.getTargetType();
                    // An identity comparison on the class, so goals aimed at a subclass keep their
                    // predicate.
                    if (targetClazz == class_1308.class) {
                        accessor.getTargetConditions().method_18420(entity -> {
                            boolean tamed = entity instanceof Tamed tamedEntity && tamedEntity.isTamed();
                            return (entity instanceof class_1569 && !(entity instanceof class_1548) && !tamed);
                        });
                    }
                });
    }
}
