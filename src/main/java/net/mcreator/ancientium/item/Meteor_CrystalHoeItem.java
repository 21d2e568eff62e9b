/*
 * Defines a hoe whose tier is built inline with 2500 uses, speed 18, enchantability 30 and no tier
 * damage bonus, repaired with meteor crystal.
 */
package net.mcreator.ancientium.item;

import net.mcreator.ancientium.init.AncientiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Meteor_CrystalHoeItem extends HoeItem {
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
			// Blocks in this tag drop nothing when mined with this hoe, the same rule diamond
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

	public Meteor_CrystalHoeItem() {
		// createAttributes adds the tier bonus to the damage modifier, so 6.5 + 0 gives 6.5; the
		// attack speed modifier is 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, 1.2f)));
	}
}
