/*
 * Checks what the loaded mod offers a player: which blocks, items and creative tabs exist, the
 * class, slot, stack size and rarity of items, shield durability and raised state, the creative
 * tab's contents, and how the spear-throw procedure spends a stack. All tests share one client,
 * since Launcher.load builds it once and returns that same instance to every later call.
 */
package net.mcreator.romecraftania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.romecraftania.init.RomecraftaniaModBlocks;
import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.mcreator.romecraftania.init.RomecraftaniaModTabs;
import net.mcreator.romecraftania.procedures.LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs on the mod as the stand-in client loaded it. */
class RomecraftaniaModTest {
    /**
     * Item registry entries by ID in creation order; the creative-tab test depends on that order.
     */
    private static Map<ResourceLocation, Object> items;

    @BeforeAll
    static void loadMod() throws Exception {
        items = Launcher.load().registries.get(Registries.f_256913_);
    }

    /**
     * A missing ID gives null instead of an error, which the armour test relies on for absent
     * pieces.
     */
    private static Item item(String path) {
        return (Item) items.get(new ResourceLocation("romecraftania", path));
    }

    @Test
    void loadingTheModCreatesEveryEntryInItsNamespace() throws Exception {
        Launcher client = Launcher.load();
        // Exactly one block, the tin ore; the list comparison fails on any extra block.
        assertEquals(List.of(RomecraftaniaModBlocks.TIN_ORE.getId()), List.copyOf(client.registries.get(Registries.f_256747_).keySet()));
        // The count includes the tin ore's block item.
        assertEquals(53, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.m_135827_().equals("romecraftania")));
        // Same instance as the RegistryObject holds, not a copy.
        assertSame(RomecraftaniaModItems.ACERO.get(), item("acero"));
        assertEquals(List.of(RomecraftaniaModTabs.ROMECRAFTANIA.getId()), List.copyOf(client.registries.get(Registries.f_279569_).keySet()));
    }

    @Test
    void materialsArePlainItemsWithTheirStackSizeAndRarity() {
        // A superclass of exactly Item means each extends Item directly, not a tool, armour or
        // shield class.
        for (String path : List.of("acero", "denario", "tin_ingot", "tin_raw", "bronze_ingot", "roman_aquila"))
            assertEquals(Item.class, item(path).getClass().getSuperclass(), path);
        // 16 rather than Item's default 64.
        assertEquals(16, item("anillo_herreria").m_41459_());
        Item plate = item("placa_de_anillos_tejida");
        assertEquals(Rarity.UNCOMMON, plate.m_41460_(new ItemStack(plate)));
    }

    @Test
    void eachArmourPieceIsWornInItsOwnSlot() {
        Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
        for (String set : List.of("legionario", "emperor", "centurion", "lorica_hamata", "lorica_segmentata", "greek_armor", "spartan_armor", "linotorax_cartagines", "republican_roman_armor", "comitatense_armor"))
            slots.forEach((piece, slot) -> {
                Item item = item(set + "_" + piece);
                // linotorax_cartagines has no leggings or boots, so those IDs must be
                // unregistered; each of the other 38 IDs must be armour worn in its mapped slot,
                // e.g. legionario_helmet on HEAD.
                if (set.equals("linotorax_cartagines") && List.of("leggings", "boots").contains(piece))
                    assertNull(item, set + "_" + piece);
                else
                    assertEquals(slot, assertInstanceOf(ArmorItem.class, item, set + "_" + piece).m_40402_());
            });
    }

    @Test
    void gladiusAndDagaAreSwords() {
        assertInstanceOf(SwordItem.class, item("gladius"));
        assertInstanceOf(SwordItem.class, item("daga"));
    }

    @Test
    void shieldsLastAsLongAsTheVanillaShield() {
        // Compared with the vanilla shield's maximum damage read at run time, not a written
        // number.
        for (String path : List.of("scutum_romano", "escudo_de_centurion", "hoplon", "auxiliary_scutum"))
            assertEquals(Items.f_42740_.m_41462_(), assertInstanceOf(ShieldItem.class, item(path)).m_41462_(), path);
    }

    @Test
    void shieldsAreRaisedOnlyWhileTheirHolderUsesThatStack() {
        ResourceLocation blocking = new ResourceLocation("blocking");
        for (String path : List.of("scutum_romano", "escudo_de_centurion", "hoplon", "auxiliary_scutum")) {
            ItemPropertyFunction property = ItemProperties.m_117829_(item(path), blocking);
            // The very function vanilla registers for its shield, so these shields reuse its rule.
            assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), property, path);
            ItemStack held = new ItemStack(item(path));
            Player player = new Player() {
            };
            player.m_21008_(InteractionHand.OFF_HAND, held);
            // Holding alone reads 0; only using that hand raises the shield.
            assertEquals(0.0F, property.m_141951_(held, null, player, 0));
            player.m_6672_(InteractionHand.OFF_HAND);
            assertEquals(1.0F, property.m_141951_(held, null, player, 0));
            // A fresh stack of the same item reads 0, so only the exact stack in use counts.
            assertEquals(0.0F, property.m_141951_(new ItemStack(item(path)), null, player, 0));
            // No entity reads 0 rather than failing.
            assertEquals(0.0F, property.m_141951_(held, null, null, 0));
        }
    }

    @Test
    void tinOreBlockGivesItsBlockItem() {
        assertEquals(RomecraftaniaModBlocks.TIN_ORE.getId(), RomecraftaniaModItems.TIN_ORE.getId());
        // The block's item lookup must return the registered block item itself.
        assertSame(RomecraftaniaModItems.TIN_ORE.get(), RomecraftaniaModBlocks.TIN_ORE.get().m_5456_());
    }

    @Test
    void creativeTabShowsEveryItemInTheOrderOfTheFile() {
        CreativeModeTab tab = RomecraftaniaModTabs.ROMECRAFTANIA.get();
        assertEquals("item_group.romecraftania.romecraftania", tab.m_40786_().m_6111_());
        assertSame(RomecraftaniaModItems.LEGIONARIO_HELMET.get(), tab.m_40787_().m_41720_());
        assertTrue(tab.hasSearchBar());
        // All registered items, each once, in registry creation order.
        assertEquals(List.copyOf(items.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void spearThrowSpendsOneUnlessTheThrowerIsInCreative() {
        // Count trace: 5, then 4 after a survival player, still 4 for the creative one, 3 after a
        // non-player entity, still 3 with none.
        ItemStack stack = new ItemStack(item("gladius"), 5);
        Player creative = new Player() {
        };
        // Only the instant-build ability is set, and that alone makes the procedure treat this
        // player as creative.
        creative.m_150110_().f_35937_ = true;
        LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure.execute(new Player() {
        }, stack);
        assertEquals(4, stack.m_41613_());
        LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure.execute(creative, stack);
        assertEquals(4, stack.m_41613_());
        // A non-player entity cannot be in creative, so it spends one.
        LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure.execute(new Entity() {
        }, stack);
        assertEquals(3, stack.m_41613_());
        LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure.execute(null, stack);
        assertEquals(3, stack.m_41613_());
    }
}
