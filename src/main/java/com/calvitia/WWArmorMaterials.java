/*
 * Holds one shared ArmorMaterial, an anonymous class whose methods all return fixed constants.
 * WWFgItems passes it to the boots item when that item's supplier runs.
 */
package com.calvitia;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class WWArmorMaterials {
    /**
     * A public, non-final static field, so the material an item receives is whatever this field
     * holds when the item supplier in WWFgItems runs.
     */
    public static ArmorMaterial baseWardenWalker = new ArmorMaterial() {
        @Override
        public int m_7366_(@NotNull EquipmentSlot equipmentSlot) {
            // The slot argument is ignored here and in the next method, so every slot gets 500
            // from this one and 4 from the next.
            return 500;
        }

        @Override
        public int m_7365_(@NotNull EquipmentSlot equipmentSlot) {
            return 4;
        }

        @Override
        public int m_6646_() {
            return 11;
        }

        @Override
        public @NotNull SoundEvent m_7344_() {
            return SoundEvents.f_215762_;
        }

        @Override
        public @NotNull Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_220224_);
        }

        @Override
        public @NotNull String m_6082_() {
            return "wardenwalkerbase";
        }

        @Override
        public float m_6651_() {
            return 2;
        }

        @Override
        public float m_6649_() {
            return 0.1f;
        }
    };
}
