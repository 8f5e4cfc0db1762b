// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class CreativeModeTabEvent {
    public static class Register extends Event {
        public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        /**
         * Hands the tab itself to the builder and returns nothing, unlike Forge, which passes a
         * builder and returns the built tab.
         */
        public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
            CreativeModeTab tab = new CreativeModeTab();
            builder.accept(tab);
            tabs.put(id, tab);
        }
    }

    public static class BuildContents extends Event {
        private final CreativeModeTab tab;
        public final List<Item> items = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void register(CreativeModeTab.DisplayItemsGenerator generator) {
            generator.accept(null, items::add, false);
        }
    }
}
