/*
 * Defines a hoe whose inline tier has 3000 uses, speed 22, enchantability 55 and no tier damage
 * bonus, and is repaired with starstone.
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

public class StarstoneoHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 22f;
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
			return 55;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientiumModItems.STARSTONE.get()));
		}
	};

	public StarstoneoHoeItem() {
		// createAttributes adds the tier bonus to the damage modifier, so 8 + 0 gives 8; the
		// attack speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 2f)));
	}
}
