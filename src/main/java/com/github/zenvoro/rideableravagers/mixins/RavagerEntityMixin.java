/*
 * Ownership lives only in ownerUuid, which the first wheat feeding sets and nothing here ever
 * clears. The owner entity is looked up again from it in the ravager's world on each call, so the
 * added goals see a null owner whenever that player isn't found.
 */
package com.github.zenvoro.rideableravagers.mixins;

import com.github.zenvoro.rideableravagers.entity.Tamed;
import com.github.zenvoro.rideableravagers.entity.ai.goal.RavagerAttackWithOwnerGoal;
import com.github.zenvoro.rideableravagers.entity.ai.goal.RavagerTemptGoal;
import com.github.zenvoro.rideableravagers.entity.ai.goal.RavagerTrackOwnerAttackerGoal;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1584;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Makes class_1584 Tamed: wheat tames it, and the goals follow and fight for its owner.
 */
@Mixin(class_1584.class)
public abstract class RavagerEntityMixin extends class_1308 implements Tamed {

    // Tempts the ravager and tames it.
    @Unique
    private static final class_1856 food = class_1856.method_8091(class_1802.field_8861);

    @Unique
    private UUID ownerUuid;

    protected RavagerEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public UUID method_6139() {
        return this.ownerUuid;
    }

    @Override
    public class_1309 method_35057() {
        // Gives null when no player with that UUID is in this world, for example an owner in
        // another dimension.
        return this.ownerUuid == null ? null : this.method_37908().method_18470(this.ownerUuid);
    }

    /**
     * TAIL runs after the vanilla goals are added, so these join them. Lower numbers win in a
     * selector, so tracking the owner's attacker at 1 outranks attacking with the owner at 2.
     */
    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void ridableravagers$initGoals(CallbackInfo ci) {
        // The cast goes through Object because the mixin class isn't a class_1584 at compile time;
        // at runtime this is the ravager.
        class_1584 ravager = (class_1584) (Object) this;
        this.field_6201.method_6277(3, new RavagerTemptGoal(ravager, 1.0D, food, false));
        this.field_6185.method_6277(1, new RavagerTrackOwnerAttackerGoal(ravager));
        this.field_6185.method_6277(2, new RavagerAttackWithOwnerGoal(ravager));
    }

    /**
     * An ownerless ravager fed wheat takes the player as its owner.
     */
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // Only an ownerless ravager is tamed; once it is owned, wheat goes to the default
        // interaction and the owner never changes.
        if (this.ownerUuid == null && food.test(stack)) {
            stack.method_7934(1);
            this.ownerUuid = player.method_5667();
            // Returning here skips super, so the default interaction doesn't also run.
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }
}
