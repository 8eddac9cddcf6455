/*
 * Declares the mod's items as deferred registry entries in the "romecraftania" namespace and, on
 * the client, gives four of them an existing item's "blocking" property. Each static field calls
 * REGISTRY.register with a name and a constructor reference, and Forge runs that constructor only
 * when it fires item registration, so until then the fields hold empty handles. The block helpers
 * wrap a block entry from RomecraftaniaModBlocks in a BlockItem registered under the block's own
 * name. clientLoad runs in client setup, after registration, which is why it may call get() on the
 * handles.
 */
package net.mcreator.romecraftania.init;

import net.mcreator.romecraftania.item.AceroItem;
import net.mcreator.romecraftania.item.AnilloHerreriaItem;
import net.mcreator.romecraftania.item.AuxiliaryScutumItem;
import net.mcreator.romecraftania.item.BronzeIngotItem;
import net.mcreator.romecraftania.item.CenturionItem;
import net.mcreator.romecraftania.item.ComitatenseArmorItem;
import net.mcreator.romecraftania.item.DagaItem;
import net.mcreator.romecraftania.item.DenarioItem;
import net.mcreator.romecraftania.item.EmperorItem;
import net.mcreator.romecraftania.item.EscudoDeCenturionItem;
import net.mcreator.romecraftania.item.GladiusItem;
import net.mcreator.romecraftania.item.GreekArmorItem;
import net.mcreator.romecraftania.item.HoplonItem;
import net.mcreator.romecraftania.item.LegionarioItem;
import net.mcreator.romecraftania.item.LinotoraxCartaginesItem;
import net.mcreator.romecraftania.item.LoricaHamataItem;
import net.mcreator.romecraftania.item.LoricaSegmentataItem;
import net.mcreator.romecraftania.item.PlacaDeAnillosTejidaItem;
import net.mcreator.romecraftania.item.RepublicanRomanArmorItem;
import net.mcreator.romecraftania.item.RomanAquilaItem;
import net.mcreator.romecraftania.item.ScutumRomanoItem;
import net.mcreator.romecraftania.item.SpartanArmorItem;
import net.mcreator.romecraftania.item.TinIngotItem;
import net.mcreator.romecraftania.item.TinRawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the mod event bus only on the client distribution, so
 * clientLoad is never picked up on a dedicated server, while the registry fields still initialize
 * on either side whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomecraftaniaModItems {
	/**
	 * Must stay above the other fields: static initializers run top to bottom and every later
	 * field calls register on it, so moving it below one of them would leave it null at that point
	 * and make class initialization fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "romecraftania");
	/**
	 * The name string becomes the path of the item's registry id, so renaming it changes the id
	 * and breaks anything that refers to the item by that id.
	 */
	public static final RegistryObject<Item> LEGIONARIO_HELMET = REGISTRY.register("legionario_helmet", LegionarioItem.Helmet::new);
	public static final RegistryObject<Item> LEGIONARIO_CHESTPLATE = REGISTRY.register("legionario_chestplate", LegionarioItem.Chestplate::new);
	public static final RegistryObject<Item> LEGIONARIO_LEGGINGS = REGISTRY.register("legionario_leggings", LegionarioItem.Leggings::new);
	public static final RegistryObject<Item> LEGIONARIO_BOOTS = REGISTRY.register("legionario_boots", LegionarioItem.Boots::new);
	public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", AceroItem::new);
	public static final RegistryObject<Item> EMPEROR_HELMET = REGISTRY.register("emperor_helmet", EmperorItem.Helmet::new);
	public static final RegistryObject<Item> EMPEROR_CHESTPLATE = REGISTRY.register("emperor_chestplate", EmperorItem.Chestplate::new);
	public static final RegistryObject<Item> EMPEROR_LEGGINGS = REGISTRY.register("emperor_leggings", EmperorItem.Leggings::new);
	public static final RegistryObject<Item> EMPEROR_BOOTS = REGISTRY.register("emperor_boots", EmperorItem.Boots::new);
	public static final RegistryObject<Item> DENARIO = REGISTRY.register("denario", DenarioItem::new);
	public static final RegistryObject<Item> CENTURION_HELMET = REGISTRY.register("centurion_helmet", CenturionItem.Helmet::new);
	public static final RegistryObject<Item> CENTURION_CHESTPLATE = REGISTRY.register("centurion_chestplate", CenturionItem.Chestplate::new);
	public static final RegistryObject<Item> CENTURION_LEGGINGS = REGISTRY.register("centurion_leggings", CenturionItem.Leggings::new);
	public static final RegistryObject<Item> CENTURION_BOOTS = REGISTRY.register("centurion_boots", CenturionItem.Boots::new);
	public static final RegistryObject<Item> LORICA_HAMATA_HELMET = REGISTRY.register("lorica_hamata_helmet", LoricaHamataItem.Helmet::new);
	public static final RegistryObject<Item> LORICA_HAMATA_CHESTPLATE = REGISTRY.register("lorica_hamata_chestplate", LoricaHamataItem.Chestplate::new);
	public static final RegistryObject<Item> LORICA_HAMATA_LEGGINGS = REGISTRY.register("lorica_hamata_leggings", LoricaHamataItem.Leggings::new);
	public static final RegistryObject<Item> LORICA_HAMATA_BOOTS = REGISTRY.register("lorica_hamata_boots", LoricaHamataItem.Boots::new);
	public static final RegistryObject<Item> LORICA_SEGMENTATA_HELMET = REGISTRY.register("lorica_segmentata_helmet", LoricaSegmentataItem.Helmet::new);
	public static final RegistryObject<Item> LORICA_SEGMENTATA_CHESTPLATE = REGISTRY.register("lorica_segmentata_chestplate", LoricaSegmentataItem.Chestplate::new);
	public static final RegistryObject<Item> LORICA_SEGMENTATA_LEGGINGS = REGISTRY.register("lorica_segmentata_leggings", LoricaSegmentataItem.Leggings::new);
	public static final RegistryObject<Item> LORICA_SEGMENTATA_BOOTS = REGISTRY.register("lorica_segmentata_boots", LoricaSegmentataItem.Boots::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * Unlike its neighbours this goes through block(), so the entry is a BlockItem named after the
	 * TIN_ORE block; reading RomecraftaniaModBlocks.TIN_ORE here also initializes that class
	 * first.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(RomecraftaniaModBlocks.TIN_ORE);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", GladiusItem::new);
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", DagaItem::new);
	public static final RegistryObject<Item> SCUTUM_ROMANO = REGISTRY.register("scutum_romano", ScutumRomanoItem::new);
	public static final RegistryObject<Item> TIN_RAW = REGISTRY.register("tin_raw", TinRawItem::new);
	public static final RegistryObject<Item> ESCUDO_DE_CENTURION = REGISTRY.register("escudo_de_centurion", EscudoDeCenturionItem::new);
	public static final RegistryObject<Item> GREEK_ARMOR_HELMET = REGISTRY.register("greek_armor_helmet", GreekArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREEK_ARMOR_CHESTPLATE = REGISTRY.register("greek_armor_chestplate", GreekArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREEK_ARMOR_LEGGINGS = REGISTRY.register("greek_armor_leggings", GreekArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREEK_ARMOR_BOOTS = REGISTRY.register("greek_armor_boots", GreekArmorItem.Boots::new);
	public static final RegistryObject<Item> HOPLON = REGISTRY.register("hoplon", HoplonItem::new);
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", SpartanArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", SpartanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", SpartanArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", SpartanArmorItem.Boots::new);
	public static final RegistryObject<Item> LINOTORAX_CARTAGINES_HELMET = REGISTRY.register("linotorax_cartagines_helmet", LinotoraxCartaginesItem.Helmet::new);
	public static final RegistryObject<Item> LINOTORAX_CARTAGINES_CHESTPLATE = REGISTRY.register("linotorax_cartagines_chestplate", LinotoraxCartaginesItem.Chestplate::new);
	public static final RegistryObject<Item> AUXILIARY_SCUTUM = REGISTRY.register("auxiliary_scutum", AuxiliaryScutumItem::new);
	public static final RegistryObject<Item> ROMAN_AQUILA = REGISTRY.register("roman_aquila", RomanAquilaItem::new);
	public static final RegistryObject<Item> REPUBLICAN_ROMAN_ARMOR_HELMET = REGISTRY.register("republican_roman_armor_helmet", RepublicanRomanArmorItem.Helmet::new);
	public static final RegistryObject<Item> REPUBLICAN_ROMAN_ARMOR_CHESTPLATE = REGISTRY.register("republican_roman_armor_chestplate", RepublicanRomanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REPUBLICAN_ROMAN_ARMOR_LEGGINGS = REGISTRY.register("republican_roman_armor_leggings", RepublicanRomanArmorItem.Leggings::new);
	public static final RegistryObject<Item> REPUBLICAN_ROMAN_ARMOR_BOOTS = REGISTRY.register("republican_roman_armor_boots", RepublicanRomanArmorItem.Boots::new);
	public static final RegistryObject<Item> COMITATENSE_ARMOR_HELMET = REGISTRY.register("comitatense_armor_helmet", ComitatenseArmorItem.Helmet::new);
	public static final RegistryObject<Item> COMITATENSE_ARMOR_CHESTPLATE = REGISTRY.register("comitatense_armor_chestplate", ComitatenseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COMITATENSE_ARMOR_LEGGINGS = REGISTRY.register("comitatense_armor_leggings", ComitatenseArmorItem.Leggings::new);
	public static final RegistryObject<Item> COMITATENSE_ARMOR_BOOTS = REGISTRY.register("comitatense_armor_boots", ComitatenseArmorItem.Boots::new);
	public static final RegistryObject<Item> ANILLO_HERRERIA = REGISTRY.register("anillo_herreria", AnilloHerreriaItem::new);
	public static final RegistryObject<Item> PLACA_DE_ANILLOS_TEJIDA = REGISTRY.register("placa_de_anillos_tejida", PlacaDeAnillosTejidaItem::new);

	/**
	 * Overload for a block item with default Item.Properties; a fresh Properties object is made
	 * per call, so two block items never share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block handle's id through m_135815_, and that id exists as soon as
	 * the block was passed to its own register, while block.get() stays inside the supplier
	 * because the block object exists only after block registration. Forge fills the block
	 * registry before the item registry, so by the time this supplier runs the block is present.
	 * The properties object is captured by the lambda and used when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Client setup fires after the registries are filled, so get() on the handles below returns
	 * the constructed items instead of failing on an empty handle.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel; enqueueWork defers these
		// registrations to the main thread so they do not run concurrently with other mods' work.
		event.enqueueWork(() -> {
			// For each item, the property function that m_117829_ returns for Items.f_42740_ under
			// "blocking" is registered again under the same key for this item, so item model
			// overrides that test "blocking" see the same value here as for that item. A
			// ResourceLocation built from a single string with no namespace lands in the
			// "minecraft" namespace.
			ItemProperties.register(SCUTUM_ROMANO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_DE_CENTURION.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HOPLON.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// An item added later that needs the same behaviour must get its own line here; it has
			// no "blocking" property otherwise.
			ItemProperties.register(AUXILIARY_SCUTUM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
