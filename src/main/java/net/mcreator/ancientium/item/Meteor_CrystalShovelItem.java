/*
 * Defines a shovel whose tier is built inline with 2500 uses, speed 18, enchantability 30 and no
 * tier damage bonus, repaired with meteor crystal.
 */
package net.mcreator.ancientium.item;

import net.mcreator.ancientium.init.AncientiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Meteor_CrystalShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this shovel, the same rule diamond
			// tools follow.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientiumModItems.METEOR_CRYSTAL.get()));
		}
	};

	public Meteor_CrystalShovelItem() {
		// createAttributes adds the tier bonus to the damage modifier, so 7 + 0 gives 7; the
		// attack speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
