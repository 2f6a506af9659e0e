/*
 * Registers the mod's items under the same namespace as its blocks and entities: three spawn eggs,
 * crafting materials, ammunition, guns, and the block item for the corn plant. Each supplier runs
 * only when the item registry fires. That lets the eggs and the block item refer to
 * RegistryObjects declared in the entity and block classes without needing those objects filled at
 * class initialization.
 */
package net.mcreator.theunspokenfile.init;

import net.mcreator.theunspokenfile.item.AdhesiveItem;
import net.mcreator.theunspokenfile.item.Bullet22Item;
import net.mcreator.theunspokenfile.item.Bullet33Item;
import net.mcreator.theunspokenfile.item.Bullet44Item;
import net.mcreator.theunspokenfile.item.CoppershardItem;
import net.mcreator.theunspokenfile.item.CornItem;
import net.mcreator.theunspokenfile.item.CornstarchItem;
import net.mcreator.theunspokenfile.item.GunpowdersegmentItem;
import net.mcreator.theunspokenfile.item.LowGradeShotgunItem;
import net.mcreator.theunspokenfile.item.LowgardepistolItem;
import net.mcreator.theunspokenfile.item.LowgraderifleItem;
import net.mcreator.theunspokenfile.item.MediumgradeuziItem;
import net.mcreator.theunspokenfile.item.SteelingotItem;
import net.mcreator.theunspokenfile.item.SteelshardItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnspokenFileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unspoken_file");
	/**
	 * The egg is given the RegistryObject itself rather than the built type, so the entity type is
	 * resolved through the handle later instead of when this item is constructed. Both colour
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> UNSPOKEN_1_SPAWN_EGG = REGISTRY.register("unspoken_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnspokenFileModEntities.UNSPOKEN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADHESIVE = REGISTRY.register("adhesive", () -> new AdhesiveItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * Registered through doubleBlock rather than a plain register call, so the registry name is
	 * taken from the block's id instead of a string literal here.
	 */
	public static final RegistryObject<Item> CORNPLANT = doubleBlock(TheUnspokenFileModBlocks.CORNPLANT);
	public static final RegistryObject<Item> CORNSTARCH = REGISTRY.register("cornstarch", () -> new CornstarchItem());
	public static final RegistryObject<Item> BULLET_44 = REGISTRY.register("bullet_44", () -> new Bullet44Item());
	public static final RegistryObject<Item> LOWGARDEPISTOL = REGISTRY.register("lowgardepistol", () -> new LowgardepistolItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> GUNPOWDERSEGMENT = REGISTRY.register("gunpowdersegment", () -> new GunpowdersegmentItem());
	public static final RegistryObject<Item> LOWGRADERIFLE = REGISTRY.register("lowgraderifle", () -> new LowgraderifleItem());
	public static final RegistryObject<Item> LOW_GRADE_SHOTGUN = REGISTRY.register("low_grade_shotgun", () -> new LowGradeShotgunItem());
	public static final RegistryObject<Item> BULLET_33 = REGISTRY.register("bullet_33", () -> new Bullet33Item());
	public static final RegistryObject<Item> BULLET_22 = REGISTRY.register("bullet_22", () -> new Bullet22Item());
	public static final RegistryObject<Item> STEELSHARD = REGISTRY.register("steelshard", () -> new SteelshardItem());
	public static final RegistryObject<Item> COPPERSHARD = REGISTRY.register("coppershard", () -> new CoppershardItem());
	/**
	 * Same construction as UNSPOKEN_1_SPAWN_EGG. The handle passed, not the egg's place in this
	 * list, decides which type it is tied to.
	 */
	public static final RegistryObject<Item> UNSPOKEN_2_SPAWN_EGG = REGISTRY.register("unspoken_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnspokenFileModEntities.UNSPOKEN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUMGRADEUZI = REGISTRY.register("mediumgradeuzi", () -> new MediumgradeuziItem());
	public static final RegistryObject<Item> SIRENHEAD_SPAWN_EGG = REGISTRY.register("sirenhead_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnspokenFileModEntities.SIRENHEAD, -1, -1, new Item.Properties()));

	/**
	 * block.getId() is read at class initialization, while block.get() stays inside the supplier.
	 * The block therefore only has to exist when the item registry fires. The item's registry name
	 * is the string m_135815_ returns for that id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
