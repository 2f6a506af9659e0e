/*
 * Mod entry point for the mod id the_unspoken_file, which is also the namespace of the mod's
 * resource locations. The constructor takes the mod event bus and attaches the REGISTRY of the
 * sounds, blocks, items and entities init classes to it, in that order.
 */
package net.mcreator.theunspokenfile;

import net.mcreator.theunspokenfile.init.TheUnspokenFileModBlocks;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModEntities;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModItems;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unspoken_file")
public class TheUnspokenFileMod {
	public TheUnspokenFileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnspokenFileModSounds.REGISTRY.register(bus);
		TheUnspokenFileModBlocks.REGISTRY.register(bus);
		TheUnspokenFileModItems.REGISTRY.register(bus);
		TheUnspokenFileModEntities.REGISTRY.register(bus);
	}
}
