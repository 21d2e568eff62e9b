/*
 * Describes four extra Boat.Type enum constants that NeoForge's enum extension adds to Boat.Type
 * at startup, one per boat item. Each constant names its vanilla planks block, its id, the item
 * the boat drops as, the stick item, and whether it is a raft. getValue() on these proxies returns
 * the added constant, which AncientiumModDispenseBehaviors passes to the dispenser.
 */
package net.mcreator.ancientium.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AncientiumModBoatTypes {
	/**
	 * Arguments are the planks supplier, the id, the boat item, the chest boat item, the stick
	 * item, and the raft flag. A plain boat fills the boat slot and sets the chest slot to
	 * Items.AIR. The lambdas delay each item lookup until the value is used.
	 */
	public static final EnumProxy<Boat.Type> ANCIENT_OAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ancientium:ancient_oak_boat",
			AncientiumModItems.ANCIENT_OAK_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The chest variant swaps those two slots. Its planks and stick suppliers still point at
	 * vanilla oak planks and sticks.
	 */
	public static final EnumProxy<Boat.Type> ANCIENT_OAK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ancientium:ancient_oak_chest_boat",
			(Supplier<Item>) () -> Items.AIR, AncientiumModItems.ANCIENT_OAK_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> METEOR_INFUSED_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ancientium:meteor_infused_boat",
			AncientiumModItems.METEOR_INFUSED_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> METEOR_INFUSED_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ancientium:meteor_infused_chest_boat",
			(Supplier<Item>) () -> Items.AIR, AncientiumModItems.METEOR_INFUSED_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
