// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private DisplayItemsGenerator displayItems = (features, output, operator) -> {
    };

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    /**
     * Unlike Minecraft, rebuilds on each call without caching and returns items, not stacks; the
     * generator gets null features and operator off.
     */
    public List<Item> buildContents() {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(this);
        event.register(displayItems);
        return FMLJavaModLoadingContext.get().getModEventBus().post(event).items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object enabledFeatures, Output output, boolean operatorEnabled);
    }

    public interface Output {
        void accept(Item item);

        default void m_246326_(Item item) {
            accept(item);
        }
    }
}
