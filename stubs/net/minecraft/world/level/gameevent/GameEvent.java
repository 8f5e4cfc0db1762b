// Stand-in for Minecraft's GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public class GameEvent {
    public static final GameEvent f_157785_ = new GameEvent(), f_157770_ = new GameEvent(),
            f_157778_ = new GameEvent(), f_157811_ = new GameEvent(), f_157806_ = new GameEvent();

    /**
     * Keeps only the source entity; Minecraft's context also carries a block state.
     */
    public record Context(Entity f_223711_) {
    }
}
