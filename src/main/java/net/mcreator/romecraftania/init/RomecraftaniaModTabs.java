/*
 * Declares one creative tab for the "romecraftania" namespace through a deferred register and
 * fills it with the mod's items. The tab is built by a builder chain whose supplier and content
 * callback reach into RomecraftaniaModItems and RomecraftaniaModBlocks only when invoked, so those
 * handles are read after the items exist rather than at class load. The content callback names its
 * entries one by one, so an item registered elsewhere but not listed here does not appear in this
 * tab.
 */
package net.mcreator.romecraftania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RomecraftaniaModTabs {
	/**
	 * Registries.f_279569_ selects the registry this register feeds; like the item register it
	 * must be declared above the field below, which calls register on it during static
	 * initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "romecraftania");
	/**
	 * The chained calls receive, in turn, a Component from Component.m_237115_ with the key
	 * "item_group.romecraftania.romecraftania", a supplier producing an ItemStack of
	 * LEGIONARIO_HELMET, and the content callback; withSearchBar adds a search field and m_257652_
	 * finishes the builder. The ItemStack supplier calls get() only when invoked, so nothing is
	 * read from the helmet handle while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> ROMECRAFTANIA = REGISTRY.register("romecraftania", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.romecraftania.romecraftania")).m_257737_(() -> new ItemStack(RomecraftaniaModItems.LEGIONARIO_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call receives one item, and the calls run in the written order every time
		// the callback is invoked.
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LEGIONARIO_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LEGIONARIO_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LEGIONARIO_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LEGIONARIO_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.ACERO.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.EMPEROR_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.EMPEROR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.EMPEROR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.EMPEROR_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.DENARIO.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.CENTURION_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.CENTURION_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.CENTURION_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.CENTURION_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_HAMATA_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_HAMATA_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_HAMATA_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_HAMATA_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_SEGMENTATA_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_SEGMENTATA_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_SEGMENTATA_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LORICA_SEGMENTATA_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.TIN_INGOT.get());
		// Tin ore is passed through the block instead: m_5456_ is called on
		// RomecraftaniaModBlocks.TIN_ORE rather than reading RomecraftaniaModItems.TIN_ORE, and
		// its result goes in without a cast.
		tabData.m_246326_(RomecraftaniaModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.BRONZE_INGOT.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.GLADIUS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.DAGA.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.SCUTUM_ROMANO.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.TIN_RAW.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.ESCUDO_DE_CENTURION.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.GREEK_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.GREEK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.GREEK_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.GREEK_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.HOPLON.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.SPARTAN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.SPARTAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.SPARTAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.SPARTAN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LINOTORAX_CARTAGINES_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.LINOTORAX_CARTAGINES_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.AUXILIARY_SCUTUM.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.ROMAN_AQUILA.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.REPUBLICAN_ROMAN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.REPUBLICAN_ROMAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.REPUBLICAN_ROMAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.REPUBLICAN_ROMAN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.COMITATENSE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.COMITATENSE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.COMITATENSE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.COMITATENSE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.ANILLO_HERRERIA.get());
		// An item added to RomecraftaniaModItems later needs its own line here as well, since this
		// callback adds nothing on its own.
		tabData.m_246326_((ItemLike) RomecraftaniaModItems.PLACA_DE_ANILLOS_TEJIDA.get());
	}).withSearchBar().m_257652_());
}
