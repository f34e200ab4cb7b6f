// Stand-in for Forge loading a mod, once per JVM.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	static boolean loaded;

	// Scans the classes beside the @Mod class, constructs it, posts the registry events, fills the @ObjectHolder fields, then posts ModelRegistryEvent.
	public static void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			classes.add(found);
			for (var annotation : found.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
		}
		namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		modClass.getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only block, item and entity registration events are posted here, whereas Forge also
		// posts sound events.
		bus.post(new Register<>(net.minecraft.block.Block.class, BLOCKS));
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(net.minecraft.entity.EntityType.class, ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only these four registries are searched, and a name with no value of the
					// field's type leaves the field unchanged.
					for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS))
						if (field.getType().isInstance(registry.getValue(name)))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("mod " + namespace);
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES))
			registry.getKeys().forEach(System.out::println);
	}
}
