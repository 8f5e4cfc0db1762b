/*
 * Mod entry point for the calvitia id. Its constructor attaches the item register, calls
 * FgLootTableAdder.registerModifiers, and adds two creative-tab listeners to the mod event bus.
 */
package com.calvitia.forge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calvitia")
public class CalviTia {
    public CalviTia() {
        // Runs during construction so the DeferredRegister is on the mod bus before registry
        // events fire.
        WWFgItems.registerItems();
        FgLootTableAdder.registerModifiers();

        FMLJavaModLoadingContext.get().getModEventBus().addListener(CreativeTabWorker::addCreativeTab);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(CreativeTabWorker::addToOtherTabs);
    }
}
