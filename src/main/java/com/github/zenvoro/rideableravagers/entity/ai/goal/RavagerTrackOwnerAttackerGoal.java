/*
 * Target goal that makes a tamed ravager defend its owner. method_6264 takes the entity
 * method_6065 reports on the owner and accepts it only when three checks pass: the owner's
 * method_6117 stamp differs from the one stored at the last start, the targeting check succeeds,
 * and canAttackWithOwner allows it. method_6269 sets that entity as the mob's target and stores
 * the stamp.
 */
package com.github.zenvoro.rideableravagers.entity.ai.goal;

import com.github.zenvoro.rideableravagers.entity.Tamed;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_1584;
import net.minecraft.class_4051;

public class RavagerTrackOwnerAttackerGoal extends class_1405 {
    private final Tamed tameable;
    private class_1309 attacker;
    /**
     * Starts at 0, so an owner stamp of 0 is treated as already handled; after each start it holds
     * the stamp that triggered it.
     */
    private int lastAttackedTime;

    public RavagerTrackOwnerAttackerGoal(class_1584 tameable) {
        super(tameable, false);
        this.tameable = (Tamed)tameable;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    public boolean method_6264() {
        if (this.tameable.isTamed()) {
            class_1309 livingEntity = this.tameable.method_35057();
            if (livingEntity == null) {
                return false;
            } else {
                this.attacker = livingEntity.method_6065();
                return livingEntity.method_6117() != this.lastAttackedTime && this.method_6328(this.attacker, class_4051.field_18092) && this.tameable.canAttackWithOwner(this.attacker, livingEntity);
            }
        } else {
            return false;
        }
    }

    public void method_6269() {
        this.field_6660.method_5980(this.attacker);
        class_1309 livingEntity = this.tameable.method_35057();
        if (livingEntity != null) {
            this.lastAttackedTime = livingEntity.method_6117();
        }

        super.method_6269();
    }
}
