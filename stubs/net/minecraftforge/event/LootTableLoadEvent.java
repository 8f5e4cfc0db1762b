// Stand-in for Forge's LootTableLoadEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.Event;

public class LootTableLoadEvent extends Event {
    private final ResourceLocation name;
    /**
     * Starts empty; Forge's event carries the loaded table.
     */
    private final LootTable table = new LootTable();

    public LootTableLoadEvent(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getName() {
        return name;
    }

    public LootTable getTable() {
        return table;
    }
}
