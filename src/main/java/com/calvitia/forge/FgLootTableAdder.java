/*
 * Adds one extra loot pool, holding a single warden horn entry, to the warden's entity loot table
 * when Forge loads loot tables. registerModifiers puts the listener on the game event bus, so it
 * must run before any table is loaded or that load is missed.
 */
package com.calvitia.forge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class FgLootTableAdder {
    public static void registerModifiers() {
        MinecraftForge.EVENT_BUS.addListener(FgLootTableAdder::addWardenHorn);
    }

    private static void addWardenHorn(LootTableLoadEvent event) {
        // The event fires for every loaded table, and only an exact minecraft:entities/warden id
        // gets the pool, so every other table stays as it was loaded.
        if (event.getName().equals(new ResourceLocation("minecraft", "entities/warden"))) {
            event.getTable().addPool(LootPool.m_79043_()
                    .m_79076_(LootItem.m_79579_(WWFgItems.wardenHorn.get())).m_79082_());
        }
    }
}
