/*
 * JUnit tests that load the mod once, then check registry contents and class naming, the
 * cornplant's drop, sound assets, monster attributes, goals, sounds and animation, renderers and
 * models, and gun firing. ModLoader.load runs before any test and fills the static registries,
 * attribute and renderer maps, and layer list that the tests read. Each test builds its own levels
 * and players.
 */
package net.mcreator.theunspokenfile;

import static net.mcreator.theunspokenfile.init.TheUnspokenFileModEntities.*;
import static net.mcreator.theunspokenfile.init.TheUnspokenFileModItems.*;
import static net.mcreator.theunspokenfile.init.TheUnspokenFileModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.Function;
import net.mcreator.theunspokenfile.client.model.*;
import net.mcreator.theunspokenfile.entity.*;
import net.mcreator.theunspokenfile.init.TheUnspokenFileModBlocks;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheUnspokenFileModTest {
	/**
	 * Runs once for the class, so every test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Item and entity classes are named after their ids: low_grade_shotgun is LowGradeShotgunItem.
	private static void assertNamedClass(IForgeRegistry<?> registry, String kind, String ids, Function<Object, Object> instance) throws Exception {
		// ids is space-separated. Each id is split on underscores and each word is capitalised:
		// bullet_5893453 with kind Entity gives
		// net.mcreator.theunspokenfile.entity.Bullet5893453Entity. An empty word, as a doubled
		// underscore would produce, makes charAt(0) throw.
		for (String id : ids.split(" ")) {
			StringBuilder name = new StringBuilder("net.mcreator.theunspokenfile." + kind.toLowerCase() + ".");
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// assertSame on classes demands the exact class, so a subclass of the named class
			// fails.
			assertSame(Class.forName(name + kind), instance.apply(registry.getValue(new ResourceLocation("the_unspoken_file", id))).getClass());
		}
	}

	@Test
	void loadingRegistersEachIdWithItsClass() throws Exception {
		// Of these sizes, 18 equals the 14 item ids checked below plus the cornplant item and
		// three spawn eggs, and 6 equals the six entity ids checked below.
		assertEquals(List.of(1, 18, 6, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertNamedClass(ForgeRegistries.ITEMS, "Item", "adhesive corn cornstarch gunpowdersegment steelingot steelshard coppershard bullet_22 bullet_33 bullet_44 lowgardepistol lowgraderifle low_grade_shotgun mediumgradeuzi", item -> item);
		// The type object is not of the entity class itself, so each type creates an entity on a
		// level built with false, and that entity's class is compared.
		assertNamedClass(ForgeRegistries.ENTITY_TYPES, "Entity", "unspoken_1 unspoken_2 sirenhead bl_44 bl_33 bullet_5893453", type -> ((EntityType<?>) type).m_20615_(new Level(false)));
		// The cornplant item must point back at the registered block, and each spawn egg's
		// m_43228_(null) must return its monster type.
		assertSame(TheUnspokenFileModBlocks.CORNPLANT.get(), ((BlockItem) CORNPLANT.get()).m_40614_());
		assertSame(UNSPOKEN_1.get(), ((ForgeSpawnEggItem) UNSPOKEN_1_SPAWN_EGG.get()).m_43228_(null));
		assertSame(UNSPOKEN_2.get(), ((ForgeSpawnEggItem) UNSPOKEN_2_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SIRENHEAD.get(), ((ForgeSpawnEggItem) SIRENHEAD_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void cornplantDropsCornAndEachSoundHasItsFile() throws Exception {
		// The nulls work because m_49635_ ignores both of its arguments.
		List<ItemStack> drops = TheUnspokenFileModBlocks.CORNPLANT.get().m_49635_(null, null);
		assertEquals(List.of(CORN.get(), 1), List.of(drops.get(0).m_41720_(), drops.size()));
		String sounds = new String(getClass().getResourceAsStream("/assets/the_unspoken_file/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_();
			// The JSON is matched as literal text, so its spacing and quoting must be exactly
			// this. A sound whose path is p needs "p": {"sounds": ["the_unspoken_file:p"]}, and
			// reformatting the file breaks the test even when the JSON means the same.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_unspoken_file:" + name + "\"]}"), name);
			// Each sound also needs an ogg file named after its path under sounds.
			assertNotNull(getClass().getResource("/assets/the_unspoken_file/sounds/" + name + ".ogg"), name);
		}
	}

	/**
	 * Reads three values in the order speed, health, damage from the map ModLoader filled from
	 * createAttributes. It also checks ON_GROUND placement and that a fresh mob has a melee goal
	 * in f_21345_ and a player-targeting goal in f_21346_. Goal priorities are not checked.
	 */
	private static void assertMonster(EntityType<?> type, double speed, double health, double damage) {
		AttributeSupplier attributes = ModLoader.attributes.get(type);
		assertEquals(List.of(speed, health, damage), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		Mob mob = (Mob) type.m_20615_(new Level(false));
		assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
	}

	@Test
	void monstersHaveAttributesSpawnRulesGoalsSoundsAndAnimation() {
		assertMonster(UNSPOKEN_1.get(), 0.3, 20, 3);
		assertMonster(UNSPOKEN_2.get(), 0.3, 30, 5);
		assertMonster(SIRENHEAD.get(), 0.35, 100, 10);
		// The two levels differ only in their flag: true is the client side, where m_8119_ starts
		// animations.
		Level server = new Level(false), client = new Level(true);
		SirenheadEntity siren = new SirenheadEntity(SIRENHEAD.get(), server), clientSiren = new SirenheadEntity(SIRENHEAD.get(), client);
		Unspoken1Entity unspoken1 = new Unspoken1Entity(UNSPOKEN_1.get(), client);
		Unspoken2Entity unspoken2 = new Unspoken2Entity(UNSPOKEN_2.get(), client);
		assertEquals(List.of(SCARY_AAAAAHHHH.get(), SCARY_AAAAAHHHH.get(), SIRENMP3.get()), List.of(unspoken1.m_7515_(), unspoken2.m_7515_(), siren.m_7515_()));
		// Both arguments are ignored by the footstep override, and the server level records the
		// STOMP it plays.
		siren.m_7355_(null, null);
		assertEquals(List.of(STOMP.get()), server.sounds);
		List.of(unspoken1, unspoken2, clientSiren, siren).forEach(Mob::m_8119_);
		// After one tick each, the three entities on the client level run their animation and the
		// siren on the server level does not.
		assertEquals(List.of(true, true, true, false), List.of(unspoken1.animationState0.m_216984_(), unspoken2.animationState0.m_216984_(), clientSiren.animationState0.m_216984_(), siren.animationState0.m_216984_()));
	}

	// Poses and draws the monster's model, which must draw every box of its registered layer.
	@SuppressWarnings("unchecked")
	private static <T extends Mob> void assertRenderer(EntityType<T> type, ModelLayerLocation layer) throws Exception {
		// All renderers are built from one context over ModLoader.LAYERS, and the test later bakes
		// the expected layer from that same context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		MobRenderer<T, EntityModel<T>> renderer = (MobRenderer<T, EntityModel<T>>) ModLoader.renderers.get(type).m_174009_(context);
		T mob = type.m_20615_(new Level(true));
		EntityModel<T> model = renderer.m_7200_();
		// A yaw of 90 degrees must become a Head yaw of π/2. Head is read by reflection, so every
		// monster model must expose a public field of that name.
		model.m_6973_(mob, 0, 0, 10, 90, 0);
		assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("Head").get(model)).f_104204_, 1e-6);
		int[] drawn = new int[2];
		// Each lambda adds one per vertex. Equal positive counts mean the model draws exactly the
		// vertices of the baked layer.
		model.m_7695_(new PoseStack(), (x, y, z) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		context.m_174023_(layer).m_104306_(new PoseStack(), (x, y, z) -> drawn[1]++, 0, 0, 1, 1, 1, 1);
		assertTrue(drawn[0] > 0 && drawn[0] == drawn[1]);
		// The texture path is checked as a classpath resource under /assets/ followed by its
		// namespace and path.
		ResourceLocation texture = renderer.m_5478_(mob);
		assertNotNull(TheUnspokenFileModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void renderersAreBuiltFromTheRegisteredLayers() throws Exception {
		// Exactly three layers are registered, matching the three monster renderers checked below.
		// The three bullet types each get a ThrownItemRenderer.
		assertEquals(3, ModLoader.LAYERS.size());
		for (EntityType<?> bullet : List.of(BL_44.get(), BL_33.get(), BULLET_5893453.get()))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(bullet).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS)));
		assertRenderer(UNSPOKEN_1.get(), Modelunspoken1.LAYER_LOCATION);
		assertRenderer(UNSPOKEN_2.get(), Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide.LAYER_LOCATION);
		assertRenderer(SIRENHEAD.get(), Modelsiren_head.LAYER_LOCATION);
	}

	private static Player holding(Level level, RegistryObject<Item> gun, ItemStack rounds) {
		Player player = new Player(level);
		player.m_6034_(1, 64, 2);
		// The same stack object goes into slot 5, so the test can watch its count fall as shoot
		// drains it. The gun is put in the main hand.
		player.m_150109_().f_35974_.set(5, rounds);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		return player;
	}

	// Two rounds: the first use fires one bullet, the second the last round, the third fails.
	private static void assertFires(RegistryObject<Item> gun, Class<? extends AbstractArrow> bullet, RegistryObject<Item> ammo, float power, double damage) {
		Level level = new Level(false);
		ItemStack rounds = new ItemStack(ammo.get(), 2);
		Player player = holding(level, gun, rounds);
		// The first server use returns CONSUME, leaves one round and adds one entity to the level.
		assertEquals(InteractionResult.CONSUME, gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(1, 1), List.of(rounds.m_41613_(), level.entities.size()));
		AbstractArrow shot = assertInstanceOf(bullet, level.entities.get(0));
		// The shot must have the player as owner, carry the given damage, start 0.1 below the eye
		// value and report the ammo item.
		assertEquals(List.of(player, damage, player.m_20188_() - 0.1, ammo.get()), List.of(shot.m_19749_(), shot.m_36789_(), shot.m_20186_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
		// Velocity length must equal power to within 1e-6.
		assertEquals(power, shot.m_20184_().length(), 1e-6);
		// The second use spends the last round and its result is not checked. The third use then
		// fails, and the level holds the two entities spawned.
		gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.FAIL, gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void gunsFireTheirBulletsWhileTheAmmoLasts() {
		assertFires(LOWGARDEPISTOL, Bl44Entity.class, BULLET_44, 3, 5);
		// The rifle and the uzi share Bullet5893453Entity and BULLET_22 and differ only in power
		// and damage: 4 and 8 against 3 and 3.
		assertFires(LOWGRADERIFLE, Bullet5893453Entity.class, BULLET_22, 4, 8);
		assertFires(LOW_GRADE_SHOTGUN, Bl33Entity.class, BULLET_33, 2, 10);
		assertFires(MEDIUMGRADEUZI, Bullet5893453Entity.class, BULLET_22, 3, 3);
		// A client-side use returns SUCCESS but never calls shoot.
		Level client = new Level(true);
		ItemStack rounds = new ItemStack(BULLET_44.get(), 2);
		assertEquals(InteractionResult.SUCCESS, LOWGARDEPISTOL.get().m_7203_(client, holding(client, LOWGARDEPISTOL, rounds), InteractionHand.MAIN_HAND).m_19089_());
		// Both rounds remain and the client level stays empty.
		assertEquals(List.of(2, 0), List.of(rounds.m_41613_(), client.entities.size()));
	}
}
