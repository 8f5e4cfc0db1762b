// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Unlike Forge's loader, it constructs one named class and then posts only RegisterEvent and
     * the tab Register event, returning the tabs.
     */
    public static Map<ResourceLocation, CreativeModeTab> load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        return FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.Register()).tabs;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<ResourceLocation, CreativeModeTab> tabs = load(args[0]);
        Map<Item, ResourceLocation> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id);
        });
        tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.buildContents().stream().map(ids::get).toList()));
    }
}
