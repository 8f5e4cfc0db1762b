/*
 * Declares the mod's items through a Forge DeferredRegister in the calvitia namespace. The
 * suppliers run only when Forge fires the item registry event, and that happens only after
 * registerItems has attached the register to the mod bus.
 */
package com.calvitia.forge;

import com.calvitia.WWArmorMaterials;
import com.calvitia.CalviTiaItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WWFgItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "calvitia");

    /**
     * Registered as warden_walkers for the FEET slot. CalviTiaItem adds m_41486_ to the fresh
     * Properties passed in.
     */
    public static final RegistryObject<Item> baseCalviTia = ITEMS.register("warden_walkers",
            () -> new CalviTiaItem(WWArmorMaterials.baseWardenWalker, EquipmentSlot.FEET, new Item.Properties()));

    public static final RegistryObject<Item> wardenHorn = ITEMS.register("warden_horn",
            () -> new Item(new Item.Properties().m_41486_()));

    public static void registerItems() {
        // Must run during mod construction. Until the register fires, the RegistryObject fields
        // stay unbound and calling get() on them throws.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
