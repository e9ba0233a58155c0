/*
 * Tamed state rests only on the owner UUID, while the owner entity, compared by identity, rules
 * out targets that are Tamed with the same owner.
 */
package com.github.zenvoro.rideableravagers.entity;

import net.minecraft.class_1309;
import net.minecraft.class_6025;

/**
 * A ravager that can have an owner; RavagerEntityMixin gives class_1584 this interface.
 */
public interface Tamed extends class_6025 {

    /**
     * True once method_6139 holds an owner.
     */
    default boolean isTamed() {
        return this.method_6139() != null;
    }

    /**
     * False when target is itself a Tamed with the same owner; true otherwise.
     */
    default boolean canAttackWithOwner(class_1309 target, class_1309 owner) {
        // With a null owner, an ownerless Tamed target also gives false, since null equals null.
        return !(target instanceof Tamed tamed && tamed.method_35057() == owner);
    }
}
