/*
 * Returns true when the item in the entity's FEET equipment slot is a CalviTiaItem.
 */
package com.calvitia;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Checks {
    public static boolean isWearingCalviTia(LivingEntity entity) {
        return entity.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CalviTiaItem;
    }
}
