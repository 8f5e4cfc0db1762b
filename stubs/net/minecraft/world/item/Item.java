// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public final boolean fireResistant;

    public Item(Properties properties) {
        fireResistant = properties.fireResistant;
    }

    public void m_7373_(ItemStack itemStack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
    }

    /**
     * Only fire resistance is kept here, unlike Minecraft's many item properties.
     */
    public static class Properties {
        private boolean fireResistant;

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
