/*
 * Defines an axe whose tier is built inline with 2500 uses, speed 18, enchantability 30 and no
 * tier damage bonus, repaired with meteor crystal.
 */
package net.mcreator.ancientium.item;

import net.mcreator.ancientium.init.AncientiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Meteor_CrystalAxeItem extends AxeItem {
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

		// Blocks in this tag drop nothing when mined with this axe, the same rule diamond tools
		// follow.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientiumModItems.METEOR_CRYSTAL.get()));
		}
	};

	public Meteor_CrystalAxeItem() {
		// createAttributes adds the tier bonus to the damage modifier, so 10.5 + 0 gives 10.5; the
		// attack speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10.5f, 1f)));
	}
}
