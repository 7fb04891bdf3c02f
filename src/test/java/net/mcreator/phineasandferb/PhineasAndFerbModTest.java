/*
 * JUnit checks that loading the mod on the client side wires up all fourteen characters. Each one
 * needs an entity type with fixed settings, a spawn placement, a spawn egg with a model, a tab
 * entry, language keys, and a renderer whose texture exists. One name list drives every test:
 * type() finds a type by registry name and spawn() builds a fresh entity. The last test checks how
 * a requested animation moves into animationprocedure on tick.
 */
package net.mcreator.phineasandferb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.phineasandferb.entity.CharacterEntity;
import net.mcreator.phineasandferb.init.PhineasAndFerbModItems;
import net.mcreator.phineasandferb.init.PhineasAndFerbModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PhineasAndFerbModTest {
	/**
	 * The order matters, because the first test compares this list with the entity registry's key
	 * order.
	 */
	static final List<String> NAMES = List.of("norm", "dr_heinz_doofenshmirtz", "perrytheplatypus", "francis_monogram", "candace_flynn",
			"baljeet_tjider", "buford", "ferb", "carl", "vanessa", "stacy", "perry_agent_p", "isabella", "phineas");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("phineas_and_ferb", name));
	}

	static CharacterEntity spawn(String name) {
		// The cast fails if a type's factory builds something that is not a CharacterEntity.
		return (CharacterEntity) type(name).m_20615_(new Level());
	}

	@Test
	void loadingConstructsTheModAndFillsItsRegisters() {
		assertInstanceOf(PhineasAndFerbMod.class, Launcher.mod);
		assertEquals(NAMES, ForgeRegistries.ENTITY_TYPES.entries.keySet().stream().map(ResourceLocation::path).toList());
	}

	@Test
	void entityTypesKeepTheirSettingsAndClientFactory() {
		for (String name : NAMES) {
			var settings = type(name).settings();
			// Only norm, perrytheplatypus and carl are ambient. Every type is 0.6 by 1.8, with
			// tracking range 64, update interval 3 and velocity updates on.
			assertEquals(List.of(List.of("norm", "perrytheplatypus", "carl").contains(name) ? MobCategory.AMBIENT : MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, true),
					List.of(settings.category, settings.width, settings.height, settings.trackingRange, settings.updateInterval, settings.velocityUpdates), name);
			// Even with a null packet, the client factory must build an entity of this very type.
			assertSame(type(name), type(name).customClientSpawn(null, new Level()).m_6095_(), name);
		}
	}

	@Test
	void spawnedEntitiesHaveMaxHealthTen() {
		for (String name : NAMES)
			assertEquals(10f, spawn(name).health, name);
	}

	@Test
	void commonSetupGivesEachTypeItsSpawnPlacement() {
		for (String name : NAMES)
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA.get(type(name)), name);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityAndHasItsModel() {
		for (String name : NAMES) {
			// Egg ids are the character name plus _spawn_egg, and each egg must create its
			// matching type.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("phineas_and_ferb", name + "_spawn_egg"));
			assertSame(type(name), egg.getType().m_20615_(new Level()).m_6095_(), name);
			assertNotNull(getClass().getResource("/assets/phineas_and_ferb/models/item/" + name + "_spawn_egg.json"), name);
		}
		ForgeSpawnEggItem norm = (ForgeSpawnEggItem) PhineasAndFerbModItems.NORM_SPAWN_EGG.get();
		assertEquals(List.of(-16438208, -4424175), List.of(norm.backgroundColor, norm.highlightColor));
	}

	@Test
	void theTabShowsTheEggsInOrderUnderANamedTitle() throws Exception {
		var tab = PhineasAndFerbModTabs.PHINEASAND_FERB.get();
		String key = "item_group.phineas_and_ferb.phineasand_ferb";
		// The title is a translatable component for this key, and the lang check below also
		// requires the key.
		assertEquals(Component.m_237115_(key), tab.settings().title);
		assertSame(PhineasAndFerbModItems.NORM_SPAWN_EGG.get(), tab.settings().icon.get().item());
		// The tab must list every registered item, in registry order, with nothing missing or
		// reordered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.displayItems().stream().map(stack -> stack.item()).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/phineas_and_ferb/lang/en_us.json").readAllBytes());
		for (String name : NAMES)
			assertTrue(lang.contains('"' + key + '"') && lang.contains("\"entity.phineas_and_ferb." + name + "\"") && lang.contains("\"item.phineas_and_ferb." + name + "_spawn_egg\""), name);
	}

	@Test
	void eachTypeHasARendererWhoseTextureExists() {
		for (String name : NAMES) {
			ResourceLocation texture = ((EntityRenderer<CharacterEntity>) Launcher.RENDERERS.get(type(name))).m_5478_(spawn(name));
			assertEquals("textures/entities/" + name + ".png", texture.path());
			// The texture must exist as a classpath resource under assets/<namespace>/.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), name);
		}
	}

	@Test
	void aTickMovesTheRequestedAnimationIntoTheProcedureOnce() {
		for (String name : NAMES) {
			CharacterEntity entity = spawn(name);
			entity.setAnimation("wave");
			entity.m_8119_();
			// One tick copies "wave" into animationprocedure and puts the synced value back to
			// "undefined".
			assertEquals(List.of("wave", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()), name);
			entity.animationprocedure = "empty";
			entity.m_8119_();
			// With the synced value at "undefined", a second tick must leave the procedure
			// unchanged.
			assertEquals("empty", entity.animationprocedure, name);
		}
	}
}
