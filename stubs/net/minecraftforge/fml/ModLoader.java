// Stand-in for Forge's mod loading: scans the mod, constructs it, and fires its registry, attribute and client setup events.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " entries:");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
	}

	/**
	 * Loads the mod found beside META-INF/mods.toml on the class path, as a client.
	 */
	public static void load() throws Exception {
		// As Forge does, log a mod's warnings.
		Configurator.setRootLevel(Level.INFO);
		// Forge parses mods.toml, but here the file is never read and only locates the class-path
		// root whose classes are scanned.
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
				// Classes are loaded and read by reflection, where Forge reads class bytes with
				// ASM without loading them, and only class and field annotations are recorded, not
				// method ones.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(
								new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
			}
		}
		new ModList(Arrays.asList(scanData));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class, ElementType.TYPE)) {
			Class<?> mod = classOf(data);
			activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
			Class<?> clazz = classOf(data);
			(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Only these four registries get a Register event, whereas Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// These setup events run one after another on this thread, unlike Forge, which can
		// dispatch setup events to mods in parallel.
		modBus.post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation, ElementType target) {
		return scanData.getAnnotations().stream().filter(data -> data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = classOf(data).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
