package net.mcreator.romecraftania;

import net.mcreator.romecraftania.init.RomecraftaniaModBlocks;
import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.mcreator.romecraftania.init.RomecraftaniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("romecraftania")
public class RomecraftaniaMod {
	public RomecraftaniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the tin ore's block item reads its block when items are created.
		RomecraftaniaModBlocks.REGISTRY.register(bus);
		RomecraftaniaModItems.REGISTRY.register(bus);
		RomecraftaniaModTabs.REGISTRY.register(bus);
	}
}
