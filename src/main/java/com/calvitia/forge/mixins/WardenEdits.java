/*
 * Mixin injecting at the head of Warden.shouldListen with the same rule as
 * SculkSensorBlockEntityEdits. For four listed game events emitted by a LivingEntity that passes
 * Checks.isWearingCalviTia, the warden's answer is forced to false, and every other case reaches
 * the unmodified method.
 */
package com.calvitia.forge.mixins;

import com.calvitia.Checks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Warden.class)
public class WardenEdits {
    // Entities wearing warden walkers are not heard for these game events
    @Inject(at = @At("HEAD"), method = "shouldListen", cancellable = true)
    public void shouldListen(final ServerLevel level, final GameEventListener listener, final BlockPos pos,
            final GameEvent event, @Nullable final GameEvent.Context emitter,
            CallbackInfoReturnable<Boolean> cir) {
        Entity entity = emitter.f_223711_();
        // Checks.isWearingCalviTia is only reached for LivingEntity emitters, and any other or
        // absent entity skips the whole block.
        if (entity instanceof LivingEntity aliveEntity && Checks.isWearingCalviTia(aliveEntity)) {
            if (event.equals(GameEvent.f_157785_)) {
                // Cancels the original call and returns false, so the warden does not react to
                // this event from that entity.
                cir.setReturnValue(false);
            }
            if (event.equals(GameEvent.f_157770_)) {
                cir.setReturnValue(false);
            }
            if (event.equals(GameEvent.f_157778_)) {
                cir.setReturnValue(false);
            }
            if (event.equals(GameEvent.f_157811_)) {
                cir.setReturnValue(false);
            }
        }
    }
}
