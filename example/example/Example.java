/*
 * Brings the mod up by hand and reports what it registered. load() scans the compiled classes
 * under net/mcreator/ancientium, constructs each @Mod class with one shared event bus and
 * registers the client-side mod-bus subscribers. It then posts the lifecycle events in a fixed
 * order and keeps their results in REGISTRIES, TABS, RENDERERS and effects. main() calls load()
 * and prints registry ids, tab contents, sign, liquid, boat, bucket and tool details, renderers
 * with their textures, and dimension effects; the test class reads the same static fields.
 */
package example;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.ancientium.init.AncientiumModItems;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Does the loader's part on the host stand-in (client side), then prints what each job of the mod
 * produced.
 */
public class Example {
	/**
	 * Also fixes the order of the RegisterEvent posts: fluid types, fluids, blocks, items, entity
	 * types, tabs. AncientWaterBlock reads the fluid holder in its constructor, so fluids must
	 * come before blocks.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Insertion-ordered, so iteration follows the tab list in load(); the test compares tab sizes
	 * in that order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Stays null until load() has posted the dimension-effects event; once it is non-null, later
	 * load() calls return at once.
	 */
	public static Map<ResourceLocation, DimensionSpecialEffects> effects;

	/**
	 * Synchronized together with the effects check, so main() and the test can both call it and
	 * the loading runs once.
	 */
	public static synchronized void load() throws Exception {
		if (effects != null)
			return;
		// Set before anything is logged, since Log4j reads this property when it first starts up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		// Every root on the class path that holds this package is walked, so classes from several
		// output folders are all found.
		for (URL url : Collections.list(Example.class.getClassLoader().getResources("net/mcreator/ancientium"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					// A path such as block/CometBlock.class becomes block.CometBlock.class, and
					// dropping the last 6 characters (".class") leaves block.CometBlock; nested
					// classes keep their $ binary names, which Class.forName accepts.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// initialize=false keeps static initializers from running in walk order; a
					// class is initialized only when it is instantiated or its static members are
					// used.
					Class<?> type = Class.forName("net.mcreator.ancientium." + name.substring(0, name.length() - 6), false, Example.class.getClassLoader());
					// A @Mod class needs a public constructor taking IEventBus, or getConstructor
					// throws and load() fails.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Only mod-bus subscribers whose dist list includes the client are kept; an
					// annotation that names no dists, as on AncientiumModEntities, uses the
					// annotation's default list.
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		// Done after the scan, once every @Mod constructor has attached its registers to the bus.
		subscribers.forEach(bus::register);
		// Each DeferredRegister creates its entries when the event for its own registry arrives,
		// so every holder is filled once this loop ends.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Posted after registration because the attribute handler calls get() on the entity type
		// holders.
		bus.post(new EntityAttributeCreationEvent());
		// post returns the event it was given, which is how the chained calls here read results
		// back.
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLClientSetupEvent());
		// Layer definitions are gathered first because the renderer providers bake their models
		// from the Context built on them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Each provider is called once, and its renderer is stored under its entity type.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		effects = bus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		// Seven vanilla tabs, each with its own contents event; its entries list is kept even when
		// empty, as FOOD_AND_DRINKS is.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			// Only ids in the ancientium namespace are counted and listed.
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals("ancientium")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		// SignBlock covers standing, wall and hanging signs alike; each prints whether SIGN or
		// HANGING_SIGN accepts it, and its material.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof SignBlock sign)
				System.out.println(BuiltInRegistries.BLOCK.getKey(block) + ": sign type " + BlockEntityType.SIGN.getValidBlocks().contains(block) + ", hanging sign type "
						+ BlockEntityType.HANGING_SIGN.getValidBlocks().contains(block) + ", " + sign.type().name() + " material " + Sheets.getSignMaterial(sign.type()));
			else if (block instanceof LiquidBlock liquid)
				System.out.println(BuiltInRegistries.BLOCK.getKey(block) + ": liquid of " + BuiltInRegistries.FLUID.getKey(liquid.getFluid()));
		// Every registered fluid is listed, not only the mod's, with its render layer.
		for (Fluid fluid : BuiltInRegistries.FLUID)
			System.out.println(BuiltInRegistries.FLUID.getKey(fluid) + ": render layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name());
		// Fetched once; each tiered item below is checked against both as repair material.
		Item meteorCrystal = AncientiumModItems.METEOR_CRYSTAL.get(), starstone = AncientiumModItems.STARSTONE.get();
		for (Item item : BuiltInRegistries.ITEM) {
			String id = BuiltInRegistries.ITEM.getKey(item) + ": ";
			// Boat items are checked through their dispenser behaviour (boat class, variant,
			// dropped item); buckets print their fluid, and tiered items their durability, repair
			// by each material and incorrect-blocks tag.
			if (item instanceof BoatItem) {
				Boat boat = DispenserBlock.getBehavior(item).dispense();
				System.out.println(id + "dispenses " + boat.getClass().getSimpleName() + " " + boat.getVariant().getName() + " dropping " + BuiltInRegistries.ITEM.getKey(boat.getDropItem()));
			} else if (item instanceof BucketItem bucket)
				System.out.println(id + "holds " + BuiltInRegistries.FLUID.getKey(bucket.content));
			else if (item instanceof TieredItem tool)
				System.out.println(id + tool.getMaxDamage() + " uses, repaired by meteor_crystal " + tool.isValidRepairItem(new ItemStack(tool), new ItemStack(meteorCrystal))
						+ ", by starstone " + tool.isValidRepairItem(new ItemStack(tool), new ItemStack(starstone)) + ", " + tool.getTier().getIncorrectBlocksForDrops().location());
		}
		RENDERERS.forEach((type, renderer) -> {
			// Each renderer gets a fresh entity in a new Level, only so that it can be asked for a
			// texture.
			Entity entity = type.create(new Level());
			// The raw cast lets the wildcard-typed renderer accept a plain Entity.
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(entity);
			// The texture counts as found when /assets/<namespace>/<path> resolves on the class
			// path.
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": created " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + ", texture " + texture + " found " + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
		// Fog colour is sampled at two opposite inputs, black at brightness 0 and white at 1;
		// equal results mean the colour depends on neither.
		effects.forEach((id, effect) -> System.out.println(id + ": fog " + effect.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f) + " and " + effect.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1f)
				+ ", clouds at " + effect.getCloudHeight() + ", foggy " + effect.isFoggyAt(0, 0)));
	}
}
