/*
 * Declares the mod's single block, the corn plant, in a deferred block registry. Its item form is
 * registered separately, through TheUnspokenFileModItems.doubleBlock.
 */
package net.mcreator.theunspokenfile.init;

import net.mcreator.theunspokenfile.block.CornplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnspokenFileModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unspoken_file");
	public static final RegistryObject<Block> CORNPLANT = REGISTRY.register("cornplant", () -> new CornplantBlock());
}
