/*
 * Declares the two mob types on a DeferredRegister for the entity registry and, as a mod-bus
 * subscriber, gives each its attributes when the attribute event is posted.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.entity.AncientKingEntity;
import net.mcreator.ancientium.entity.SaxumCaelesteEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientiumModEntities {
	/**
	 * Entries are created only when the RegisterEvent for the entity registry arrives; until then
	 * the holders below are empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "ancientium");
	/**
	 * Hitbox 0.6 wide and 1.8 tall; the builder runs only when the entity registry's event is
	 * handled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientKingEntity>> ANCIENT_KING = REGISTRY.register("ancient_king",
			() -> EntityType.Builder.of(AncientKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("ancient_king"));
	/**
	 * Hitbox 1 wide and 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaxumCaelesteEntity>> SAXUM_CAELESTE = REGISTRY.register("saxum_caeleste",
			() -> EntityType.Builder.of(SaxumCaelesteEntity::new, MobCategory.MONSTER).sized(1f, 1f).build("saxum_caeleste"));

	/**
	 * The host creates no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the holder filled, so this event must come after entity registration; each
		// type gets its attributes built here.
		event.put(ANCIENT_KING.get(), AncientKingEntity.createAttributes().build());
		event.put(SAXUM_CAELESTE.get(), SaxumCaelesteEntity.createAttributes().build());
	}
}
