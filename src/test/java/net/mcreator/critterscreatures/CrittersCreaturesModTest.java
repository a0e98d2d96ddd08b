/*
 * JUnit tests that load the mod through Launcher and check the crocofowl type against its
 * registered items, attributes, spawn rule, goals, death drop, sounds, renderer and creative tabs.
 * A static step resolves the entity type once. Each test then builds its own level and crocofowl
 * and reads results back from public fields.
 */
package net.mcreator.critterscreatures;

import static net.mcreator.critterscreatures.init.CrittersCreaturesModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.critterscreatures.client.renderer.*;
import net.mcreator.critterscreatures.entity.*;
import net.mcreator.critterscreatures.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CrittersCreaturesModTest {
	static EntityType<CrocofowlEntity> type;
	/**
	 * JUnit's default per-method lifecycle makes a new instance for each test, so every test gets
	 * a fresh level and crocofowl. type must already be set by load(), which runs first.
	 */
	final Level level = new Level();
	final CrocofowlEntity crocofowl = new CrocofowlEntity(type, level);

	@BeforeAll
	static void load() throws Exception {
		// Before Launcher.load() the scales item cannot be resolved, so get() throws
		// NullPointerException.
		assertThrows(NullPointerException.class, CROCOFOWLSCALES::get);
		Launcher.load();
		type = CrittersCreaturesModEntities.CROCOFOWL.get();
	}

	@Test
	void registersTheEntityTypeAndItems() {
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(CrittersCreaturesModEntities.CROCOFOWL.id));
		for (RegistryObject<Item> item : List.of(CROCOFOWLSCALES, CROCOFOWL_SPAWN_EGG, CROCOFOWLBOOTS_BOOTS))
			assertSame(ForgeRegistries.ITEMS.getValue(item.id), item.get());
	}

	@Test
	void spawnsFromItsPacketWithItsAttributes() {
		// Health 3 matches the 3.0 given to f_22276_ below, since LivingEntity reads its starting
		// health from that attribute.
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 0.9f, 64, 3, true, 3f), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, crocofowl.health));
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 3.0, f_22284_, 0.0, f_22281_, 5.0, f_22277_, 16.0, f_22282_, 0.3), type.attributes.values());
		((PlayMessages.SpawnEntity) crocofowl.m_5654_()).handle(level);
		assertInstanceOf(CrocofowlEntity.class, level.entities.get(0));
	}

	@Test
	void spawnsOnlyOnGrassBrighterThan8() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Cases, each placed on the block below pos: f_76315_ at light 12 passes, f_76315_ at
		// light 5 fails, and a fresh Material at light 12 fails.
		for (Object[] ground : new Object[][]{{Material.f_76315_, 12, true}, {Material.f_76315_, 5, false}, {new Material(), 12, false}}) {
			level.blocks.put(pos.m_7495_(), new BlockState((Material) ground[0]));
			level.light = (int) ground[1];
			assertEquals(ground[2], SpawnPlacements.checkSpawnRules(type, level, pos));
		}
	}

	@Test
	void hasItsGoalsAndSettings() throws Exception {
		var goals = crocofowl.f_21345_.goals;
		var target = crocofowl.f_21346_.goals.get(0);
		assertEquals(List.of(0, 0.6f, MobType.f_21640_, 3, true), List.of(crocofowl.f_21364_, crocofowl.f_19793_, crocofowl.m_6336_(), target.getKey(), ((HurtByTargetGoal) target.getValue()).alertOthers));
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8, 9, 10, 11), goals.stream().map(Map.Entry::getKey).toList());
		// m_6639_ is protected, so it is reached by reflection, and invoke dispatches to any
		// override on the first goal. For width 0.6 the library default gives 0.6 × 2 × 0.6 × 2 +
		// 0.6 = 2.04, so 0.96 shows that the goal supplies its own value.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(0).getValue(), crocofowl), 1e-6);
	}

	@Test
	void dropsScalesOnlyWhenKilled() {
		// Health starts at 3. The first hit leaves 1 and drops nothing. The second leaves -1,
		// which crosses zero and triggers m_7472_, dropping one scales stack.
		crocofowl.hurt(null, 2);
		assertEquals(List.of(), level.drops);
		crocofowl.hurt(null, 2);
		assertEquals(List.of(new ItemStack(CROCOFOWLSCALES.get())), level.drops);
	}

	@Test
	void soundsLikeAChicken() {
		crocofowl.m_7355_(null, null);
		assertEquals("[entity.chicken.ambient, entity.chicken.hurt, entity.chicken.death, entity.chicken.step, 0.15, 1.0]",
				List.of(crocofowl.m_7515_().location().path(), crocofowl.m_7975_(null).location().path(), crocofowl.m_5592_().location().path(), crocofowl.sound.location().path(), crocofowl.volume, crocofowl.pitch).toString());
	}

	@Test
	void rendererBakesDrawsAndAnimatesTheModel() throws Exception {
		var renderer = (CrocofowlRenderer) Launcher.renderers.get(type);
		var model = renderer.model;
		var image = ImageIO.read(getClass().getResource("/assets/critters__creatures/" + renderer.m_5478_(null).path()));
		List<float[]> cubes = new ArrayList<>();
		// cubes::add serves as the VertexConsumer, so each box the model draws lands in the list;
		// 12 are expected.
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(64, 64, 0.3f, 12), List.of(image.getWidth(), image.getHeight(), renderer.shadowRadius, cubes.size()));
		// Head angles are the degree arguments in radians: 90° gives 1.5708 and 45° gives 0.7854.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertArrayEquals(new float[]{1.5708f, 0.7854f, 1, -1, 1}, new float[]{model.Head.f_104204_, model.Head.f_104203_, model.Leg_right.f_104203_, model.Leg_left.f_104203_, model.Tail.f_104204_}, 1e-4f);
	}

	@Test
	void itemsHoldTheirSettingsAndTabs() {
		Item scales = CROCOFOWLSCALES.get();
		var egg = (ForgeSpawnEggItem) CROCOFOWL_SPAWN_EGG.get();
		var boots = (ArmorItem) CROCOFOWLBOOTS_BOOTS.get();
		assertEquals(List.of(64, Rarity.COMMON, type, -1907998, -11174634, ArmorItem.Type.BOOTS, true, false), List.of(scales.properties.maxStackSize, scales.properties.rarity, egg.type.get(), egg.backgroundColor, egg.highlightColor, boots.type,
				boots.m_6832_(null, new ItemStack(scales)), boots.m_6832_(null, new ItemStack(Items.f_42734_))));
		// Copied so that removing empty tabs does not change Launcher.tabs, which the values()
		// view would edit directly.
		var filled = new HashMap<>(Launcher.tabs);
		filled.values().removeIf(List::isEmpty);
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(boots), CreativeModeTabs.f_256731_, List.of(egg), CreativeModeTabs.f_256968_, List.of(scales)), filled);
	}
}
