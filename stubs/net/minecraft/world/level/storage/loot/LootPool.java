// Stand-in for Minecraft's LootPool, its own builder here.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootItem;

public record LootPool(List<LootItem> items) {
    public static LootPool m_79043_() {
        return new LootPool(new ArrayList<>());
    }

    public LootPool m_79076_(LootItem entry) {
        items.add(entry);
        return this;
    }

    /**
     * Returns this same pool, where Minecraft's builder makes a new LootPool.
     */
    public LootPool m_79082_() {
        return this;
    }
}
