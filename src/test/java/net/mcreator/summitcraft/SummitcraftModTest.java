/*
 * JUnit tests that load the mod once and then check what it registered. They cover per-register
 * entry counts and creative tab placement, azurite strength, flower soil rules, the leaf tint and
 * sapling tree, item and disc properties with their data files, rat spawning and variants, and the
 * textures the rat renderer requests. All tests share the registries and event maps filled by that
 * single load.
 */
package net.mcreator.summitcraft;

import static net.mcreator.summitcraft.init.SummitcraftModBlocks.*;
import static net.mcreator.summitcraft.init.SummitcraftModEntities.RAT;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.summitcraft.client.renderer.RatRenderer;
import net.mcreator.summitcraft.entity.RatEntity;
import net.mcreator.summitcraft.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SummitcraftModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs mod loading once for the whole class. Every test reads the registers and event maps
		// it fills.
		load();
	}

	/**
	 * Reads a JSON file under data/summitcraft from the test classpath, removes all whitespace and
	 * checks for a substring, so expected fragments must be written without spaces. A missing file
	 * makes getResourceAsStream return null, and the read then fails.
	 */
	static boolean data(String path, String json) throws Exception {
		return new String(SummitcraftModTest.class.getResourceAsStream("/data/summitcraft/" + path + ".json").readAllBytes()).replaceAll("\\s", "").contains(json);
	}

	@Test
	void modRegistersItsEntriesIntoTheirTabs() {
		// Gives one count per register of its summitcraft-namespace entries. The 3 matches the
		// three disc sounds paired with disc items in a later test.
		assertEquals("[3, 18, 24, 1, 0]", DeferredRegister.REGISTERED.stream().map(register -> register.entries.stream().filter(holder -> holder.getId().namespace().equals("summitcraft")).count()).toList() + "");
		Map<Item, List<Object>> tabs = new HashMap<>();
		// Inverts tab contents into a map from item to tab keys, so an item shown in two tabs
		// lists both.
		TABS.forEach(tab -> tab.items.forEach(item -> tabs.computeIfAbsent(item, key -> new ArrayList<>()).add(tab.getTabKey())));
		// Expects 24 distinct items across seven tabs. The pot is functional, lime is food, the
		// geysers disc is a tool, and azurite appears in both building and natural blocks.
		assertEquals("24 [10, 8, 1, 3, 1, 1, 1] [FUNCTIONAL_BLOCKS] [FOOD_AND_DRINKS] [TOOLS_AND_UTILITIES] [BUILDING_BLOCKS, NATURAL_BLOCKS]", tabs.size() + " " + TABS.stream().map(tab -> tab.items.size()).toList() + " "
				+ tabs.get(AZURITE_FLOWER_POT.get().asItem()) + " " + tabs.get(SummitcraftModItems.LIME.get()) + " " + tabs.get(SummitcraftModItems.MUSIC_DISC_GEYSERS.get()) + " " + tabs.get(AZURITE.get().asItem()));
	}

	@Test
	void azuriteBlocksAreStrongAndNeedTheRightTool() {
		// Every block whose path contains azurite must have hardness 2, resistance 6 and require
		// the right tool. The stairs line then checks the value through getExplosionResistance.
		for (DeferredHolder<Block, ?> block : REGISTRY.entries)
			if (block.getId().getPath().contains("azurite"))
				assertEquals("2.0 6.0 true", block.get().properties.destroyTime + " " + block.get().properties.explosionResistance + " " + block.get().properties.requiresCorrectToolForDrops);
		assertEquals(6f, COMPRESSED_AZURITE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void plantsStandOnTheFlowerbedGrassAndDirtLikeWildflowers() {
		// Each of the five plants is tried on five soils, and only stone and air must make
		// canSurvive return false.
		for (Block plant : List.of(DREAMY_FLOWERS.get(), YELLOW_DREAMY_FLOWER.get(), BLUE_DREAMY_FLOWER.get(), RED_DREAMY_FLOWER.get(), DREAMY_BOUQUET.get()))
			for (Block soil : List.of(AZURITE_FLOWERBED.get(), Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.STONE, Blocks.AIR)) {
				// Test level that returns the soil directly under POS and air everywhere else.
				LevelAccessor level = pos -> (pos.equals(POS.below()) ? soil : Blocks.AIR).defaultBlockState();
				assertEquals(soil != Blocks.STONE && soil != Blocks.AIR, plant.defaultBlockState().canSurvive(level, POS));
			}
	}

	@Test
	void tropicalLeavesAreTintedAndTheSaplingGrowsTheirTree() throws Exception {
		var tint = RegisterColorHandlersEvent.Block.COLORS.get(TROPICAL_LEAVES.get());
		// With a level whose colour lookup yields 0x59AE30, the tint passes that colour through.
		// With a null level and position, it falls back to the default.
		assertEquals(0x59AE30, tint.getColor(TROPICAL_LEAVES.get().defaultBlockState(), pos -> 0x59AE30, POS, 0));
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, tint.getColor(TROPICAL_LEAVES.get().defaultBlockState(), null, null, 0));
		// The sapling's grower must point its regular tree slot at the mod's tropical tree
		// feature.
		assertEquals("Optional[ResourceKey[location=summitcraft:tropical_tree]]", ((SaplingBlock) TROPICAL_SAPLING.get()).treeGrower.tree + "");
		assertTrue(data("worldgen/configured_feature/tropical_tree", "\"Name\":\"summitcraft:tropical_leaves\""));
	}

	@Test
	void itemsKeepTheirPropertiesAndDiscsPlayTheirOwnSounds() throws Exception {
		Item.Properties lime = SummitcraftModItems.LIME.get().properties, gem = SummitcraftModItems.REFINEDAZURITEGEM.get().properties;
		// Lime has 5 nutrition, a 2.5 saturation modifier, is always edible and takes 2.4 seconds
		// to eat. The refined gem is uncommon and stacks to 16.
		assertEquals("5 2.5 true 2.4 UNCOMMON 16", lime.food.nutrition + " " + lime.food.saturationModifier + " " + lime.food.canAlwaysEat + " " + lime.consumable.consumeSeconds + " " + gem.rarity + " " + gem.maxStackSize);
		for (DeferredHolder<?, ?> sound : SummitcraftModSounds.REGISTRY.entries) {
			// Pairs each sound with the item sharing its id, so every sound needs a same-named
			// item, otherwise orElseThrow fails the test.
			Item.Properties disc = SummitcraftModItems.REGISTRY.entries.stream().filter(item -> item.getId().equals(sound.getId())).findAny().orElseThrow().get().properties;
			assertEquals("RARE 1", disc.rarity + " " + disc.maxStackSize);
			// The disc's jukebox song file must name that sound's id as its sound_event.
			assertTrue(data("jukebox_song/" + disc.jukeboxSong.location().getPath(), "\"sound_event\":\"" + sound.getId() + "\""));
		}
	}

	@Test
	void ratIsAnAmbientOverworldGroundSpawnerWithVariantsOneToFourteen() throws Exception {
		var rat = RAT.get();
		// Category, hitbox width and height, attribute values and the first two placement
		// arguments are compared as one string.
		assertEquals("[AMBIENT, 0.6, 0.3, {MOVEMENT_SPEED=0.3, MAX_HEALTH=10.0}, [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]]",
				List.of(rat.category, rat.width, rat.height, EntityAttributeCreationEvent.ATTRIBUTES.get(rat).values, RegisterSpawnPlacementsEvent.PLACEMENTS.get(rat).subList(0, 2)) + "");
		assertTrue(data("neoforge/biome_modifier/rat", "\"biomes\":\"#minecraft:is_overworld\",\"spawners\":[{\"type\":\"summitcraft:rat\""));
		TreeSet<Integer> variants = new TreeSet<>();
		// 300 spawn-egg spawns give the spawn procedure enough tries to produce more than one
		// variant. Every result must lie between 1 and 14.
		for (int i = 0; i < 300; i++)
			variants.add(((SpawnEggItem) SummitcraftModItems.RAT_SPAWN_EGG.get()).type.spawn(new Level(), POS, EntitySpawnReason.SPAWN_ITEM_USE).getEntityData().get(RatEntity.DATA_variant));
		assertTrue(variants.size() > 1 && variants.first() >= 1 && variants.last() <= 14, variants + "");
	}

	@Test
	void everyRatIsDrawnBrownAndOnlyVariantOneGrey() {
		// Builds the rat renderer from its registered provider, as client registration would.
		RatRenderer renderer = (RatRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(RAT.get()).create(new EntityRendererProvider.Context());
		for (int variant = 1; variant <= 2; variant++) {
			RatEntity rat = RAT.get().spawn(new Level(), POS, EntitySpawnReason.SPAWN_ITEM_USE);
			rat.getEntityData().set(RatEntity.DATA_variant, variant);
			var state = renderer.createRenderState();
			renderer.extractRenderState(rat, state, 0f);
			List<Object> textures = new ArrayList<>();
			// The buffer source records each requested texture with a fixed 30-character prefix
			// cut off, leaving the file name.
			renderer.render(state, null, type -> {
				textures.add((type.texture() + "").substring(30));
				return null;
			}, 0);
			// Variant 1 requests the brown base and a grey layer, while variant 2 requests only
			// the brown base.
			assertEquals(variant == 1 ? "[brown_rat.png, grey_rat.png]" : "[brown_rat.png]", textures + "");
		}
	}
}
