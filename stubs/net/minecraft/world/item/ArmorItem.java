// Stand-in for the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
