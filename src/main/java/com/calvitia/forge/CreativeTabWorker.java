/*
 * Supplies two mod-bus listeners. One registers a new creative tab holding the horn and the boots,
 * and the other adds each of those items to one vanilla tab as that tab's contents are built. Both
 * read the WWFgItems RegistryObjects through get(), so the items must already be registered when
 * these lambdas run.
 */
package com.calvitia.forge;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CreativeTabWorker {
    @SubscribeEvent
    public static void addCreativeTab(CreativeModeTabEvent.Register event) {
        // The tab id is xtraarrowstab in the calvitia namespace. The icon lambda calls get()
        // only when it runs, so it can refer to items that are registered later.
        event.registerCreativeModeTab(new ResourceLocation("calvitia", "xtraarrowstab"),
                builder -> builder.m_257737_(() -> new ItemStack(WWFgItems.baseCalviTia.get()))
                        .m_257941_(Component.m_237115_("itemGroup.calvitia.main"))
                        .m_257501_((enabledFeatures, output, operatorEnabled) -> {
                            // Items are passed in this order: the horn first, then the boots.
                            output.m_246326_(WWFgItems.wardenHorn.get());
                            output.m_246326_(WWFgItems.baseCalviTia.get());
                        }));
    }

    @SubscribeEvent
    public static void addToOtherTabs(CreativeModeTabEvent.BuildContents event) {
        // The same displayer is registered for every tab being built, and the tab checks inside it
        // decide which item, if any, it outputs.
        event.register((enabledFeatures, output, operatorEnabled) -> {
            if (event.getTab().equals(CreativeModeTabs.f_256797_)) {
                output.accept(WWFgItems.baseCalviTia.get());
            }
            if (event.getTab().equals(CreativeModeTabs.f_256968_)) {
                output.accept(WWFgItems.wardenHorn.get());
            }
        });
    }
}
