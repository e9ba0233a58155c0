/*
 * Tempt goal for ravagers that narrows, through an accessor on the base goal's targeting
 * conditions, whom it may follow: only the entity method_35057 returns, only while method_6139 is
 * non-null, and only if the base shouldFollow check also passes.
 */
package com.github.zenvoro.rideableravagers.entity.ai.goal;

import com.github.zenvoro.rideableravagers.mixins.TemptGoalAccessor;

import net.minecraft.class_1309;
import net.minecraft.class_1391;
import net.minecraft.class_1584;
import net.minecraft.class_1856;
import net.minecraft.class_6025;

public class RavagerTemptGoal extends class_1391 {
    private final class_1584 ravager;

    public RavagerTemptGoal(class_1584 entity, double speed, class_1856 food, boolean canBeScared) {
        super(entity, speed, food, canBeScared);
        this.ravager = entity;

        ((TemptGoalAccessor) this).getTargetingConditions().method_18420(this::shouldFollowOwner);
    }

    public boolean shouldFollowOwner(class_1309 entity) {
        return ((class_6025) this.ravager).method_6139() != null && ((class_6025) this.ravager).method_35057() == entity && ((TemptGoalAccessor) this).invokeShouldFollow(entity);
    }
}
