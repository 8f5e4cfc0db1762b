// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    public final List<LootPool> pools = new ArrayList<>();

    /**
     * No frozen or duplicate-name check, unlike Forge.
     */
    public void addPool(LootPool pool) {
        pools.add(pool);
    }
}
