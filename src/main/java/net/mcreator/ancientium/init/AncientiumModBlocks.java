/*
 * Declares the blocks registered under the ancientium namespace as deferred holders, then adds the
 * mod's sign blocks to the vanilla sign block entity types. On the client it also registers the
 * sign wood types with the sign texture sheets. The holders stay empty until REGISTRY is attached
 * to the mod event bus and the block registry event has fired, so the get() calls in registerSigns
 * depend on that happening first. Every block id formed here, such as ancientium:ancient_tin_ore,
 * is what saved worlds and asset files refer to.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.block.AncientGroundBlock;
import net.mcreator.ancientium.block.AncientStoneBricksBlock;
import net.mcreator.ancientium.block.AncientWaterBlock;
import net.mcreator.ancientium.block.AncientWorldPortalBlock;
import net.mcreator.ancientium.block.Ancient_OakButtonBlock;
import net.mcreator.ancientium.block.Ancient_OakDoorBlock;
import net.mcreator.ancientium.block.Ancient_OakFenceBlock;
import net.mcreator.ancientium.block.Ancient_OakFenceGateBlock;
import net.mcreator.ancientium.block.Ancient_OakHangingSignBlock;
import net.mcreator.ancientium.block.Ancient_OakLeavesBlock;
import net.mcreator.ancientium.block.Ancient_OakLogBlock;
import net.mcreator.ancientium.block.Ancient_OakPlanksBlock;
import net.mcreator.ancientium.block.Ancient_OakPressurePlateBlock;
import net.mcreator.ancientium.block.Ancient_OakSignBlock;
import net.mcreator.ancientium.block.Ancient_OakSlabBlock;
import net.mcreator.ancientium.block.Ancient_OakStairsBlock;
import net.mcreator.ancientium.block.Ancient_OakTrapdoorBlock;
import net.mcreator.ancientium.block.Ancient_OakWallHangingSignBlock;
import net.mcreator.ancientium.block.Ancient_OakWallSignBlock;
import net.mcreator.ancientium.block.Ancient_OakWoodBlock;
import net.mcreator.ancientium.block.Ancient_TinBlockBlock;
import net.mcreator.ancientium.block.Ancient_TinOreBlock;
import net.mcreator.ancientium.block.CometBlock;
import net.mcreator.ancientium.block.MeteorBlock;
import net.mcreator.ancientium.block.MeteorStoneBlock;
import net.mcreator.ancientium.block.Meteor_CrystalBlockBlock;
import net.mcreator.ancientium.block.Meteor_CrystalOreBlock;
import net.mcreator.ancientium.block.Meteor_InfusedButtonBlock;
import net.mcreator.ancientium.block.Meteor_InfusedDoorBlock;
import net.mcreator.ancientium.block.Meteor_InfusedFenceBlock;
import net.mcreator.ancientium.block.Meteor_InfusedFenceGateBlock;
import net.mcreator.ancientium.block.Meteor_InfusedHangingSignBlock;
import net.mcreator.ancientium.block.Meteor_InfusedLeavesBlock;
import net.mcreator.ancientium.block.Meteor_InfusedLogBlock;
import net.mcreator.ancientium.block.Meteor_InfusedPlanksBlock;
import net.mcreator.ancientium.block.Meteor_InfusedPressurePlateBlock;
import net.mcreator.ancientium.block.Meteor_InfusedSignBlock;
import net.mcreator.ancientium.block.Meteor_InfusedSlabBlock;
import net.mcreator.ancientium.block.Meteor_InfusedStairsBlock;
import net.mcreator.ancientium.block.Meteor_InfusedTrapdoorBlock;
import net.mcreator.ancientium.block.Meteor_InfusedWallHangingSignBlock;
import net.mcreator.ancientium.block.Meteor_InfusedWallSignBlock;
import net.mcreator.ancientium.block.Meteor_InfusedWoodBlock;
import net.mcreator.ancientium.block.SpacePortalBlock;
import net.mcreator.ancientium.block.StarstoneBlockBlock;
import net.mcreator.ancientium.block.StarstoneOreBlock;
import net.mcreator.ancientium.block.StrippedAncient_OakLogBlock;
import net.mcreator.ancientium.block.StrippedAncient_OakWoodBlock;
import net.mcreator.ancientium.block.StrippedMeteor_InfusedLogBlock;
import net.mcreator.ancientium.block.StrippedMeteor_InfusedWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus, not the game bus, is what lets registerSigns receive
 * BlockEntityTypeAddBlocksEvent, which is posted there during startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientiumModBlocks {
	/**
	 * Every holder below is created through this one register, so each name is combined with the
	 * ancientium namespace; registering the same name twice on it throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancientium");
	/**
	 * The constructor reference is not called while this class initializes; the register calls it
	 * once, when the block registry event fires, and the holder returns that instance from then
	 * on. The name becomes ancientium:ancient_tin_ore, and renaming it orphans blocks already
	 * placed in existing worlds.
	 */
	public static final DeferredBlock<Block> ANCIENT_TIN_ORE = REGISTRY.register("ancient_tin_ore", Ancient_TinOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TIN_BLOCK = REGISTRY.register("ancient_tin_block", Ancient_TinBlockBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs methods of AncientWaterBlock itself has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> ANCIENT_WATER = REGISTRY.register("ancient_water", AncientWaterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GROUND = REGISTRY.register("ancient_ground", AncientGroundBlock::new);
	/**
	 * Static fields initialize in declaration order, so the holders are created in the order
	 * listed here.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_LOG = REGISTRY.register("ancient_oak_log", Ancient_OakLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_WOOD = REGISTRY.register("ancient_oak_wood", Ancient_OakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_OAK_LOG = REGISTRY.register("stripped_ancient_oak_log", StrippedAncient_OakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_OAK_WOOD = REGISTRY.register("stripped_ancient_oak_wood", StrippedAncient_OakWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_PLANKS = REGISTRY.register("ancient_oak_planks", Ancient_OakPlanksBlock::new);
	/**
	 * Ids must use only the lowercase characters allowed in a resource location path, or
	 * registration fails at startup.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_LEAVES = REGISTRY.register("ancient_oak_leaves", Ancient_OakLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_STAIRS = REGISTRY.register("ancient_oak_stairs", Ancient_OakStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_SLAB = REGISTRY.register("ancient_oak_slab", Ancient_OakSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_FENCE = REGISTRY.register("ancient_oak_fence", Ancient_OakFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_FENCE_GATE = REGISTRY.register("ancient_oak_fence_gate", Ancient_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_DOOR = REGISTRY.register("ancient_oak_door", Ancient_OakDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_TRAPDOOR = REGISTRY.register("ancient_oak_trapdoor", Ancient_OakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_PRESSURE_PLATE = REGISTRY.register("ancient_oak_pressure_plate", Ancient_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_BUTTON = REGISTRY.register("ancient_oak_button", Ancient_OakButtonBlock::new);
	/**
	 * The standing and wall variants of a sign are separate blocks with separate ids, and both
	 * must be passed to the same block entity type in registerSigns.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_SIGN = REGISTRY.register("ancient_oak_sign", Ancient_OakSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_WALL_SIGN = REGISTRY.register("ancient_oak_wall_sign", Ancient_OakWallSignBlock::new);
	/**
	 * Hanging signs follow the same pattern with their own pair of blocks, and they go to
	 * BlockEntityType.HANGING_SIGN rather than BlockEntityType.SIGN.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_HANGING_SIGN = REGISTRY.register("ancient_oak_hanging_sign", Ancient_OakHangingSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_WALL_HANGING_SIGN = REGISTRY.register("ancient_oak_wall_hanging_sign", Ancient_OakWallHangingSignBlock::new);
	/**
	 * The id given here is the name that the block's model, loot and tag files must use under the
	 * ancientium namespace.
	 */
	public static final DeferredBlock<Block> ANCIENT_WORLD_PORTAL = REGISTRY.register("ancient_world_portal", AncientWorldPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", AncientStoneBricksBlock::new);
	public static final DeferredBlock<Block> METEOR_CRYSTAL_ORE = REGISTRY.register("meteor_crystal_ore", Meteor_CrystalOreBlock::new);
	public static final DeferredBlock<Block> METEOR_CRYSTAL_BLOCK = REGISTRY.register("meteor_crystal_block", Meteor_CrystalBlockBlock::new);
	public static final DeferredBlock<Block> METEOR = REGISTRY.register("meteor", MeteorBlock::new);
	/**
	 * This begins a second set of wood blocks laid out in the same order as the ANCIENT_OAK group,
	 * including its own four sign blocks.
	 */
	public static final DeferredBlock<Block> METEOR_INFUSED_LOG = REGISTRY.register("meteor_infused_log", Meteor_InfusedLogBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_WOOD = REGISTRY.register("meteor_infused_wood", Meteor_InfusedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_METEOR_INFUSED_LOG = REGISTRY.register("stripped_meteor_infused_log", StrippedMeteor_InfusedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_METEOR_INFUSED_WOOD = REGISTRY.register("stripped_meteor_infused_wood", StrippedMeteor_InfusedWoodBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_PLANKS = REGISTRY.register("meteor_infused_planks", Meteor_InfusedPlanksBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_LEAVES = REGISTRY.register("meteor_infused_leaves", Meteor_InfusedLeavesBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_STAIRS = REGISTRY.register("meteor_infused_stairs", Meteor_InfusedStairsBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_SLAB = REGISTRY.register("meteor_infused_slab", Meteor_InfusedSlabBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_FENCE = REGISTRY.register("meteor_infused_fence", Meteor_InfusedFenceBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_FENCE_GATE = REGISTRY.register("meteor_infused_fence_gate", Meteor_InfusedFenceGateBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_DOOR = REGISTRY.register("meteor_infused_door", Meteor_InfusedDoorBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_TRAPDOOR = REGISTRY.register("meteor_infused_trapdoor", Meteor_InfusedTrapdoorBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_PRESSURE_PLATE = REGISTRY.register("meteor_infused_pressure_plate", Meteor_InfusedPressurePlateBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_BUTTON = REGISTRY.register("meteor_infused_button", Meteor_InfusedButtonBlock::new);
	/**
	 * Adding or renaming any sign holder in this group means updating the matching event.modify
	 * call below, otherwise the block gets no sign block entity.
	 */
	public static final DeferredBlock<Block> METEOR_INFUSED_SIGN = REGISTRY.register("meteor_infused_sign", Meteor_InfusedSignBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_WALL_SIGN = REGISTRY.register("meteor_infused_wall_sign", Meteor_InfusedWallSignBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_HANGING_SIGN = REGISTRY.register("meteor_infused_hanging_sign", Meteor_InfusedHangingSignBlock::new);
	public static final DeferredBlock<Block> METEOR_INFUSED_WALL_HANGING_SIGN = REGISTRY.register("meteor_infused_wall_hanging_sign", Meteor_InfusedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> METEOR_STONE = REGISTRY.register("meteor_stone", MeteorStoneBlock::new);
	/**
	 * The same rules apply to the blocks after the sign groups: each needs a unique name and is
	 * constructed only when the registry event fires.
	 */
	public static final DeferredBlock<Block> SPACE_PORTAL = REGISTRY.register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> COMET = REGISTRY.register("comet", CometBlock::new);
	public static final DeferredBlock<Block> STARSTONE_ORE = REGISTRY.register("starstone_ore", StarstoneOreBlock::new);
	/**
	 * The last declared holder; any block added later must also be declared on REGISTRY to get an
	 * id in this namespace.
	 */
	public static final DeferredBlock<Block> STARSTONE_BLOCK = REGISTRY.register("starstone_block", StarstoneBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where Sheets is
	 * not available.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so the wood types in
		 * AncientiumModWoodTypes already exist when they are read here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records a sign material for the wood type, which the sign
			// renderers look up when they draw a sign that uses it.
			Sheets.addWoodType(AncientiumModWoodTypes.ANCIENT_OAK_SIGN_WOOD_TYPE);
			// Hanging signs draw from their own material, so their wood type needs its own call;
			// leaving one out means the matching sign has no texture material.
			Sheets.addWoodType(AncientiumModWoodTypes.ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AncientiumModWoodTypes.METEOR_INFUSED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AncientiumModWoodTypes.METEOR_INFUSED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Block entity types accept only the blocks in their valid set, so without this handler
	 * placing one of these signs would not create a usable sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds both variants of one sign to the vanilla type; for example the standing
		// and wall ancient oak signs both become valid holders of BlockEntityType.SIGN.
		event.modify(BlockEntityType.SIGN, AncientiumModBlocks.ANCIENT_OAK_SIGN.get(), AncientiumModBlocks.ANCIENT_OAK_WALL_SIGN.get());
		// The hanging and wall hanging ancient oak signs are added to HANGING_SIGN, keeping
		// hanging signs on their own block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, AncientiumModBlocks.ANCIENT_OAK_HANGING_SIGN.get(), AncientiumModBlocks.ANCIENT_OAK_WALL_HANGING_SIGN.get());
		// The meteor infused pair repeats the ancient oak pattern, so a third wood would need two
		// more calls here.
		event.modify(BlockEntityType.SIGN, AncientiumModBlocks.METEOR_INFUSED_SIGN.get(), AncientiumModBlocks.METEOR_INFUSED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AncientiumModBlocks.METEOR_INFUSED_HANGING_SIGN.get(), AncientiumModBlocks.METEOR_INFUSED_WALL_HANGING_SIGN.get());
	}
}
