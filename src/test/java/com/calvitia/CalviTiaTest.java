/*
 * Tests the mod as loaded through ModLoader, which builds the mod class and posts the registration
 * and tab events once for the whole class. The tests then check the boots' armour data, tooltip
 * and fire resistance, which tabs list each item, that only the warden's loot table gains the
 * horn, and that the sculk sensor and warden hooks agree on which events a boots wearer sets off.
 */
package com.calvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calvitia.forge.mixins.SculkSensorBlockEntityEdits;
import com.calvitia.forge.mixins.WardenEdits;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CalviTiaTest {
    /**
     * Tabs from the tab Register event, keyed by id; filled once in load and read by every test.
     */
    private static Map<ResourceLocation, CreativeModeTab> tabs;
    /**
     * Looked up by id after registration; either is null if nothing was registered under its id,
     * which fails the first test.
     */
    private static Item boots, horn;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Must run before the two lookups, because items enter ForgeRegistries.ITEMS only when
        // ModLoader posts RegisterEvent.
        tabs = ModLoader.load("com.calvitia.forge.CalviTia");
        boots = ForgeRegistries.ITEMS.get(new ResourceLocation("calvitia", "warden_walkers"));
        horn = ForgeRegistries.ITEMS.get(new ResourceLocation("calvitia", "warden_horn"));
    }

    @Test
    public void registersBootsWithTooltipAndHorn() {
        // The instanceof check runs first, so the casts below cannot fail once this passes.
        assertTrue(boots instanceof CalviTiaItem && boots.fireResistant && horn.fireResistant);
        assertEquals(EquipmentSlot.FEET, ((ArmorItem) boots).slot);
        assertEquals(WWArmorMaterials.baseWardenWalker, ((ArmorItem) boots).material);
        // The list already holds one line, so the test proves the override appends its key after
        // existing lines rather than replacing them.
        List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("a")));
        // Stack, level and flag are passed as null, so the override must not depend on them.
        boots.m_7373_(null, null, tooltip, null);
        assertEquals(List.of(Component.m_237115_("a"), Component.m_237115_("tooltip.calvitia")), tooltip);
    }

    @Test
    public void fillsOwnAndOtherTabs() {
        CreativeModeTab tab = tabs.get(new ResourceLocation("calvitia", "xtraarrowstab"));
        assertEquals(new ItemStack(boots), tab.icon.get());
        assertEquals(Component.m_237115_("itemGroup.calvitia.main"), tab.title);
        // Order is checked: the horn must come before the boots in the mod's own tab.
        assertEquals(List.of(horn, boots), tab.buildContents());
        // Each of these two tabs must get exactly one of the mod's items, so the mod's content
        // listener has to check which tab is being built.
        assertEquals(List.of(boots), CreativeModeTabs.f_256797_.buildContents());
        assertEquals(List.of(horn), CreativeModeTabs.f_256968_.buildContents());
        // A fresh tab with no generator must stay empty, so no listener may add items to every
        // tab.
        assertEquals(List.of(), new CreativeModeTab().buildContents());
    }

    @Test
    public void onlyWardensDropHorns() {
        // The table starts with no pools, so pool 0 can only be the one the mod added.
        assertEquals(horn, loot("entities/warden").pools.get(0).items().get(0).item());
        // A table with any other id must get no pool at all.
        assertTrue(loot("entities/zombie").pools.isEmpty());
    }

    @Test
    public void sensorsAndWardensDoNotHearTheBoots() {
        LivingEntity wearer = new LivingEntity();
        wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
        // Only f_157806_ is expected to be heard from a wearer; the other four must be ignored.
        for (GameEvent event : new GameEvent[] {GameEvent.f_157785_, GameEvent.f_157770_, GameEvent.f_157778_,
                GameEvent.f_157811_, GameEvent.f_157806_}) {
            assertEquals(event == GameEvent.f_157806_, heard(wearer, event));
            // Without the boots, whether on a LivingEntity or a plain Entity, every event must
            // still be heard.
            assertTrue(heard(new LivingEntity(), event) && heard(new Entity(), event));
        }
    }

    private static LootTable loot(String path) {
        // The loot table is read back from the posted event after all listeners have run.
        return MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", path))).getTable();
    }

    /**
     * Runs both mixin hooks on the same event and entity, each with its own cancellable callback,
     * and fails unless they agree.
     */
    private static boolean heard(Entity entity, GameEvent event) {
        CallbackInfoReturnable<Boolean> sensor = new CallbackInfoReturnable<>("shouldListen", true),
                warden = new CallbackInfoReturnable<>("shouldListen", true);
        // Only the event and the context's entity are supplied, so the hooks must not read the
        // other arguments.
        new SculkSensorBlockEntityEdits().shouldListen(null, null, null, event, new GameEvent.Context(entity), sensor);
        new WardenEdits().shouldListen(null, null, null, event, new GameEvent.Context(entity), warden);
        // Counts as heard unless the hook cancelled with a false return value; a hook that does
        // nothing leaves the callback uncancelled, so the event is heard.
        boolean sensorHears = !sensor.isCancelled() || sensor.getReturnValue();
        assertEquals(sensorHears, !warden.isCancelled() || warden.getReturnValue());
        return sensorHears;
    }
}
