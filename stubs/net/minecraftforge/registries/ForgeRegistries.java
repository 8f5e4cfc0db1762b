// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map here, unlike Forge's registry type.
     */
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
