/*
 * Loads the mod once through Launch and checks what it registered: counts and mob categories,
 * attributes, a renderer texture per type, the Spawn Eggs tab, client factories, and the sky-gated
 * random spawn rule tried at x 10, y 64, z 10.
 */
package net.mcreator.spaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.spaning.procedures.ScProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpaningModTest {
	/**
	 * Registry paths, in the order the tab test expects their eggs; only um is a water creature.
	 */
	static final String[] NAMES = {"spawning", "dodo", "dimo", "deino", "strio", "um", "trike_01s", "trike_02s", "ceratos", "pistacio"};
	static final BlockPos POS = BlockPos.m_274561_(10, 64, 10);
	/**
	 * At y 64, SKY sees the sky (from y 0) and NO_SKY does not (from y 100).
	 */
	static final Level SKY = new Level(0), NO_SKY = new Level(100);

	@BeforeClass
	public static void loadOnce() throws Exception {
		// Runs once per class: Launch fills static state that every test then reads.
		Launch.load();
	}

	static EntityType<?> type(String name) {
		return (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get("spaning:" + name);
	}

	@Test
	public void loadsTypesAndEggs() {
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(10, ForgeRegistries.ITEMS.size());
		for (String name : NAMES) {
			assertEquals(name, name.equals("um") ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, type(name).m_20674_());
			assertNotNull(name, ForgeRegistries.ITEMS.get("spaning:" + name + "_spawn_egg"));
		}
	}

	@Test
	public void everyTypeGetsAttributes() {
		for (Object type : ForgeRegistries.ENTITY_TYPES.values())
			assertNotNull(Launch.ATTRIBUTES.attributes.get(type));
	}

	/**
	 * Counts passing natural spawn checks at POS, each made with a fresh random source.
	 */
	static int spawns(EntityType<?> type, Level world, int tries) {
		int passed = 0;
		for (int i = 0; i < tries; i++)
			if (SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()))
				passed++;
		return passed;
	}

	@Test
	public void spawnRuleNeedsSkyThenHalf() {
		for (String name : NAMES) {
			// No sky: all 200 checks must fail. Sky: at least one passes and one fails, which
			// catches a rule that always or never passes.
			assertEquals(name, 0, spawns(type(name), NO_SKY, 200));
			int passed = spawns(type(name), SKY, 200);
			assertTrue(name + ": " + passed, passed > 0 && passed < 200);
		}
	}

	@Test
	public void everyTypeRendersAnExistingTexture() {
		for (Object value : ForgeRegistries.ENTITY_TYPES.values()) {
			EntityType<?> type = (EntityType<?>) value;
			// Builds the renderer from an empty context and asks it for the texture of a new
			// entity made in SKY.
			ResourceLocation texture = Launch.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_((Mob) type.m_20615_(SKY));
			// An id like spaning:textures/a.png is looked up as /assets/spaning/textures/a.png on
			// the class path.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}

	@Test
	public void spawnEggsTabListsEachEggWithItsType() {
		assertEquals(10, Launch.SPAWN_EGGS.entries.size());
		for (int i = 0; i < NAMES.length; i++) {
			// Entry i must be the egg of NAMES[i], and that egg must be bound to the same type.
			assertSame(ForgeRegistries.ITEMS.get("spaning:" + NAMES[i] + "_spawn_egg"), Launch.SPAWN_EGGS.entries.get(i));
			assertSame(type(NAMES[i]), ((ForgeSpawnEggItem) Launch.SPAWN_EGGS.entries.get(i)).getDefaultType());
		}
		// Another tab's build event must stay empty, so the listener has to check the tab key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	public void clientFactoryBuildsItsType() {
		for (String name : NAMES)
			assertSame(name, type(name), type(name).customClientSpawn(new PlayMessages.SpawnEntity(), SKY).m_6095_());
	}

	@Test
	public void scProcedureNeedsSkyThenDrawsBoth() {
		boolean seenTrue = false, seenFalse = false;
		for (int i = 0; i < 300; i++) {
			// The no-sky world must always fail; across 300 sky draws both outcomes must appear.
			assertTrue(!ScProcedure.execute(NO_SKY, 10, 64, 10));
			if (ScProcedure.execute(SKY, 10, 64, 10))
				seenTrue = true;
			else
				seenFalse = true;
		}
		assertTrue(seenTrue && seenFalse);
	}
}
