// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public enum Tiers implements Tier {
	IRON;

	public int getUses() {
		return 250;
	}

	public float getSpeed() {
		return 6f;
	}

	public float getAttackDamageBonus() {
		return 2f;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	public int getEnchantmentValue() {
		return 14;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(Items.IRON_INGOT));
	}
}
