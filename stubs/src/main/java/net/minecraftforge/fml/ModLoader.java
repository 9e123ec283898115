// Forge 36 mod loader stand-in, the host's part: finds, scans, constructs and sets up the classpath's mods.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static synchronized void load() {
		if (!ModList.get().files.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, Items.class, EntityType.class})
				Class.forName(vanilla.getName(), true, loader);
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, new HashMap<>()).getPath("/META-INF/mods.toml") : Paths.get(uri);
				Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				if (modId.find())
					ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan(toml.getParent().getParent()))));
			}
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet())
				setUp(mod.getKey(), mod.getValue().getFile().getScanResult(), loader);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(path -> path.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path path : classes) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(path)).accept(node, ClassReader.SKIP_CODE);
			Type type = Type.getObjectType(node.name);
			addAnnotations(data, type, null, node.visibleAnnotations);
			addAnnotations(data, type, null, node.invisibleAnnotations);
			// Method annotations are skipped, though Forge's scan records them too.
			for (FieldNode field : node.fields)
				addAnnotations(data, type, field.name, field.visibleAnnotations);
		}
		return data;
	}

	private static void addAnnotations(ModFileScanData data, Type type, String member, List<AnnotationNode> annotations) {
		for (AnnotationNode annotation : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			data.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), type, member, values));
		}
	}

	private static void setUp(String modId, ModFileScanData data, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		for (AnnotationData annotation : data.getAnnotations()) {
			// Always the game bus, unlike Forge, which reads the annotation's bus, modid and side.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName(), true, loader));
		}
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillHolders(data, registry, loader);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		LogManager.getLogger(ModLoader.class).info("Loaded mod {}", modId);
	}

	private static void fillHolders(ModFileScanData data, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations()) {
			// Only annotated fields are filled, unlike Forge, which also fills a class-level
			// holder's public static final fields by field name.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}
}
