/*
 * Defines an armor item whose constructor adds m_41486_ to any Properties given and whose tooltip
 * hook appends one translated line after the lines the parent class supplies.
 */
package com.calvitia;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CalviTiaItem extends ArmorItem {
    public CalviTiaItem(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlot, Properties properties) {
        // m_41486_ is applied to the caller's Properties here, so every CalviTiaItem gets it
        // whatever Properties were passed in.
        super(armorMaterial, equipmentSlot, properties.m_41486_());
    }

    @Override
    public void m_7373_(@NotNull ItemStack itemStack, @Nullable Level level, @NotNull List<Component> tooltip,
            @NotNull TooltipFlag tooltipFlag) {
        super.m_7373_(itemStack, level, tooltip, tooltipFlag);
        // Added after the super call, so the line for the key tooltip.calvitia appears below
        // whatever lines ArmorItem already put in the list.
        tooltip.add(Component.m_237115_("tooltip.calvitia"));
    }
}
