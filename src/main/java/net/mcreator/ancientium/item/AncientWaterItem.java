/*
 * Defines a bucket item that holds the ancient water fluid and stacks to one.
 */
package net.mcreator.ancientium.item;

import net.mcreator.ancientium.init.AncientiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AncientWaterItem extends BucketItem {
	public AncientWaterItem() {
		// The fluid holder is resolved with get() when this constructor runs, so the fluid must
		// already be registered; an empty bucket is left after crafting.
		super(AncientiumModFluids.ANCIENT_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
