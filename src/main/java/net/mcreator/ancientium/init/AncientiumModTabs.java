/*
 * Adds the mod's items and blocks to six vanilla creative tabs as each tab's contents are built.
 * The handler gets one event per tab, checks which tab is being filled, and appends the matching
 * group. Tabs that are not listed get nothing from this class. Every holder's get() runs here, so
 * all referenced items and blocks must already be registered when tab contents are built.
 */
package net.mcreator.ancientium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientiumModTabs {
	/**
	 * Deferred register of creative tabs for the "ancientium" namespace; the handler below fills
	 * only vanilla tabs and does not read it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancientium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which are interned, so == matches the constant; the else-if
		// chain lets at most one branch run per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended in call order, so reordering these lines reorders the tab; an
			// item listed in two branches would show in both tabs.
			tabData.accept(AncientiumModItems.ANCIENT_TIN_INGOT.get());
			tabData.accept(AncientiumModItems.FORBIDDEN_HANDLE.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL.get());
			tabData.accept(AncientiumModItems.METEOR_SLATE.get());
			tabData.accept(AncientiumModItems.FORBIDDEN_LOWER_BLADE.get());
			tabData.accept(AncientiumModItems.STARSTONE.get());
			tabData.accept(AncientiumModItems.STAR_SLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which gives the item that places the block, since the
			// tab holds items rather than blocks.
			tabData.accept(AncientiumModBlocks.ANCIENT_TIN_ORE.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_TIN_BLOCK.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_LOG.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_WOOD.get().asItem());
			tabData.accept(AncientiumModBlocks.STRIPPED_ANCIENT_OAK_LOG.get().asItem());
			tabData.accept(AncientiumModBlocks.STRIPPED_ANCIENT_OAK_WOOD.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_PLANKS.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_STAIRS.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_SLAB.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_FENCE.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_FENCE_GATE.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_DOOR.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_TRAPDOOR.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_BUTTON.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_STONE_BRICKS.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_CRYSTAL_ORE.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_LOG.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_WOOD.get().asItem());
			tabData.accept(AncientiumModBlocks.STRIPPED_METEOR_INFUSED_LOG.get().asItem());
			tabData.accept(AncientiumModBlocks.STRIPPED_METEOR_INFUSED_WOOD.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_PLANKS.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_STAIRS.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_SLAB.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_FENCE.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_FENCE_GATE.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_DOOR.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_TRAPDOOR.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_PRESSURE_PLATE.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_BUTTON.get().asItem());
			// Ores come before their storage blocks, matching the tin and meteor crystal pairs
			// above.
			tabData.accept(AncientiumModBlocks.STARSTONE_ORE.get().asItem());
			tabData.accept(AncientiumModBlocks.STARSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AncientiumModItems.ANCIENT_TIN_ARMOR_ARMOR_HELMET.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(AncientiumModItems.ANCIENT_BLADE.get());
			tabData.accept(AncientiumModItems.METEORONA_CHAIN.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(AncientiumModItems.STARSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(AncientiumModItems.STARSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientiumModItems.STARSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(AncientiumModItems.STARSTONE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AncientiumModItems.ANCIENT_SLATE.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_PICKAXE.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_AXE.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_SHOVEL.get());
			tabData.accept(AncientiumModItems.ANCIENT_TIN_HOE.get());
			tabData.accept(AncientiumModItems.ANCIENT_OAK_BOAT.get());
			tabData.accept(AncientiumModItems.ANCIENT_OAK_CHEST_BOAT.get());
			tabData.accept(AncientiumModItems.ANCIENT_WORLD.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_PICKAXE.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_AXE.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_SHOVEL.get());
			tabData.accept(AncientiumModItems.METEOR_CRYSTAL_HOE.get());
			tabData.accept(AncientiumModItems.METEOR_INFUSED_BOAT.get());
			tabData.accept(AncientiumModItems.METEOR_INFUSED_CHEST_BOAT.get());
			tabData.accept(AncientiumModItems.SPACE.get());
			tabData.accept(AncientiumModItems.STARSTONEO_PICKAXE.get());
			tabData.accept(AncientiumModItems.STARSTONEO_AXE.get());
			tabData.accept(AncientiumModItems.STARSTONEO_SHOVEL.get());
			tabData.accept(AncientiumModItems.STARSTONEO_HOE.get());
			tabData.accept(AncientiumModItems.STARSTONE_SCEPTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AncientiumModItems.ANCIENT_WATER_BUCKET.get());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_SIGN.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_HANGING_SIGN.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_SIGN.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_HANGING_SIGN.get().asItem());
			tabData.accept(AncientiumModBlocks.COMET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AncientiumModBlocks.ANCIENT_GROUND.get().asItem());
			tabData.accept(AncientiumModBlocks.ANCIENT_OAK_LEAVES.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_INFUSED_LEAVES.get().asItem());
			tabData.accept(AncientiumModBlocks.METEOR_STONE.get().asItem());
		}
	}
}
