/*
 * Target goal that makes a tamed ravager join in when its owner strikes something. method_6264
 * records the entity the owner is attacking. It accepts that entity only for a new owner attack
 * stamp that also passes the targeting check and canAttackWithOwner. method_6269 then sets it as
 * the mob's target and stores the stamp.
 */
package com.github.zenvoro.rideableravagers.entity.ai.goal;

import com.github.zenvoro.rideableravagers.entity.Tamed;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_1584;
import net.minecraft.class_4051;

public class RavagerAttackWithOwnerGoal extends class_1405 {
    /**
     * The same ravager seen through the Tamed interface; the constructor's cast throws
     * ClassCastException if the ravager does not implement it.
     */
    private final Tamed tameable;
    private class_1309 attacking;
    /**
     * Owner's method_6083 value at the last start, initially 0, so an owner stamp of 0 or an
     * unchanged stamp never starts the goal.
     */
    private int lastAttackTime;

    public RavagerAttackWithOwnerGoal(class_1584 tameable) {
        super(tameable, false);
        this.tameable = (Tamed)tameable;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        if (this.tameable.isTamed()) {
            class_1309 livingEntity = this.tameable.method_35057();
            if (livingEntity == null) {
                return false;
            } else {
                this.attacking = livingEntity.method_6052();
                return livingEntity.method_6083() != this.lastAttackTime && this.method_6328(this.attacking, class_4051.field_18092) && this.tameable.canAttackWithOwner(this.attacking, livingEntity);
            }
        } else {
            return false;
        }
    }

    @Override
    public void method_6269() {
        this.field_6660.method_5980(this.attacking);
        class_1309 livingEntity = this.tameable.method_35057();
        if (livingEntity != null) {
            this.lastAttackTime = livingEntity.method_6083();
        }

        super.method_6269();
    }
}
