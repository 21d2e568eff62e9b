/*
 * JUnit checks run against the state left by Example.load(): registry counts, tab contents, sign
 * block entity membership, boat dispensing, fluid render layers, renderer textures, dimension
 * effects, and tool durability and repair.
 */
package net.mcreator.ancientium;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.ancientium.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class AncientiumModTest {
	/**
	 * Runs once for the class; load() itself also returns early if it has already run.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersEveryEntry() {
		// Expected counts follow REGISTRIES order: 1 fluid type, 2 fluids, 50 blocks, 85 items, 2
		// entity types and no tabs.
		assertEquals(List.of(1L, 2L, 50L, 85L, 2L, 0L), Example.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("ancientium")).count()).toList());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Sizes follow the insertion order of Example.TABS, ending with an empty FOOD_AND_DRINKS.
		assertEquals(List.of(7, 33, 14, 20, 6, 5, 0), Example.TABS.values().stream().map(List::size).toList());
		// Both the contents and the order of FUNCTIONAL_BLOCKS must match exactly.
		assertEquals(List.of(AncientiumModItems.ANCIENT_WATER_BUCKET.get(), AncientiumModItems.ANCIENT_OAK_SIGN.get(), AncientiumModItems.ANCIENT_OAK_HANGING_SIGN.get(),
				AncientiumModItems.METEOR_INFUSED_SIGN.get(), AncientiumModItems.METEOR_INFUSED_HANGING_SIGN.get(), AncientiumModItems.COMET.get()), Example.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void signsBelongToTheirBlockEntityTypeAndHaveMaterials() {
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof SignBlock sign) {
				// Standing and wall signs must belong to SIGN only, ceiling and wall hanging signs
				// to HANGING_SIGN only.
				boolean hanging = block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock;
				assertEquals(!hanging, BlockEntityType.SIGN.getValidBlocks().contains(block));
				assertEquals(hanging, BlockEntityType.HANGING_SIGN.getValidBlocks().contains(block));
				assertNotNull(Sheets.getSignMaterial(sign.type()));
			}
	}

	@Test
	void dispensersGiveEachBoatItemItsOwnBoat() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BoatItem) {
				Boat boat = DispenserBlock.getBehavior(item).dispense();
				// The dispensed boat must drop the very item it came from.
				assertSame(item, boat.getDropItem());
				// An id whose path contains chest must yield a ChestBoat; any other id must yield
				// a boat that is not one.
				assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath().contains("chest"), boat instanceof ChestBoat);
			}
	}

	@Test
	void ancientWaterIsTranslucentAndBucketed() {
		// Both the source and the flowing form must use the translucent layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(AncientiumModFluids.ANCIENT_WATER.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(AncientiumModFluids.FLOWING_ANCIENT_WATER.get()));
		assertSame(AncientiumModFluids.ANCIENT_WATER.get(), ((BucketItem) AncientiumModItems.ANCIENT_WATER_BUCKET.get()).content);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void creaturesAreCreatedAndDrawnWithTheirTexture() {
		assertEquals(2, Example.RENDERERS.size());
		Example.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(type.create(new Level()));
			// Unlike main(), the namespace is fixed to ancientium, so a texture in another
			// namespace fails here; the texture id serves as the failure message.
			assertNotNull(getClass().getResource("/assets/ancientium/" + texture.path()), texture.toString());
		});
	}

	@Test
	void ancientWorldSkyHasFixedFogAndHighClouds() {
		DimensionSpecialEffects effects = Example.effects.get(ResourceLocation.parse("ancientium:ancient_world"));
		// Equal colours at a different position and brightness show the fog colour is fixed.
		assertEquals(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f), effects.getBrightnessDependentFogColor(new Vec3(1, 0.5, 1), 1f));
		assertEquals(160f, effects.getCloudHeight());
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void toolsLastAndRepairByTheirOwnMaterial() {
		ItemStack meteorCrystal = new ItemStack(AncientiumModItems.METEOR_CRYSTAL.get()), starstone = new ItemStack(AncientiumModItems.STARSTONE.get());
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof TieredItem tool && tool.getTier() != Tiers.IRON) {
				boolean meteor = BuiltInRegistries.ITEM.getKey(item).getPath().startsWith("meteor");
				// Paths starting with meteor expect 2500 uses and meteor crystal repair; all
				// others expect 3000 uses and starstone repair.
				assertEquals(meteor ? 2500 : 3000, tool.getMaxDamage());
				assertEquals(meteor, tool.isValidRepairItem(new ItemStack(tool), meteorCrystal));
				assertEquals(!meteor, tool.isValidRepairItem(new ItemStack(tool), starstone));
			}
		// STARSTONEO_PICKAXE's tier must report the netherite incorrect-blocks tag.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ((TieredItem) AncientiumModItems.STARSTONEO_PICKAXE.get()).getTier().getIncorrectBlocksForDrops());
	}
}
