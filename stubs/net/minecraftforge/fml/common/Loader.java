// Stand-in of Forge's mod loading (see README): loads the mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static Side side = Side.CLIENT;
	public static String activeModId = "minecraft";
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName));
		print("EntityEntry", ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName() + StreamSupport.stream(Biome.field_185377_q.spliterator(), false)
				.filter(biome -> biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()))
				.map(biome -> " spawns in " + biome.getRegistryName()).collect(Collectors.joining())));
		print("Fluid", FluidRegistry.getRegisteredFluids().keySet().stream().map(name -> name + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)) ? " with bucket" : "")));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName()));
		print("loot tables", LootTableList.getAll().stream());
		print("dimensions", Arrays.stream(DimensionManager.getStaticDimensionIDs()));
		if (side.isClient()) {
			print("models", Stream.of(ModelLoader.customModels.values(), ModelBakery.itemVariants.keySet(), ModelLoader.customStateMappers.keySet()).flatMap(Collection::stream));
			print("renderers", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName));
		}
	}
	private static void print(String what, Stream<?> values) {
		System.out.println(what + ": " + values.map(value -> value instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) value).getRegistryName() : value).map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Loads the @Mod class found beside mcmod.info: construction, injection, then each event in Forge's order. */
	public static Object load(Side side) throws Exception {
		Loader.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Paths.get(loader.getResource("mcmod.info").toURI()).getParent();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (name.startsWith("net."))
				continue;
			Class<?> cls = Class.forName(name, false, loader);
			for (java.lang.annotation.Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			// Only fields annotated themselves become holders, while Forge also fills the static
			// fields of a class annotated @ObjectHolder by field name.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only one @Mod class is loaded, the last one walked, while Forge loads every mod it
		// finds.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields get the proxy and the instance, while Forge looks for
		// these annotations across the mod's classes.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.SOUND_EVENTS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires right after post-init on both sides with a new server, while Forge fires it only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
		return mod;
	}
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then sets each static final holder of its type, through Unsafe as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
