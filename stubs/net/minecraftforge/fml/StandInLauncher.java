// Stand-in for Forge 1.16.5 (not the loader): plays the loader's part for one mod id, on the client or the dedicated server.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	public final Object mod;
	public final MinecraftServer server;

	private StandInLauncher(Object mod, MinecraftServer server) {
		this.mod = mod;
		this.server = server;
	}

	public static StandInLauncher load(String modId, Dist dist) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		String modClass = null;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				if (modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					modClass = info.getName();
			}
			if (modClass == null)
				throw new IllegalArgumentException("No @Mod class for mod id " + modId);
			String modPackage = modClass.substring(0, modClass.lastIndexOf('.'));
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getName().startsWith(modPackage + "."))
					continue;
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENTITIES.clear();
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modId, bus));
		try {
			Object mod = Class.forName(modClass).getConstructor().newInstance();
			// Only these three registries get a Register event here; Forge also fires one for
			// sound events and every other registry, so a mod's handler for those is never called.
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData);
			}
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
			return new StandInLauncher(mod, new MinecraftServer());
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(p -> values.put(p.getName(), p.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member,
				Collections.unmodifiableMap(values));
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder is honored here; Forge also fills the public static
			// final fields of a class annotated with @ObjectHolder by their names.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, StandInLauncher.class.getClassLoader()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null && field.getType().isInstance(value))
					writeStaticFinal(field, value);
			}
		}
	}

	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "granite";
		Dist dist = args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT;
		StandInLauncher launcher = load(modId, dist);
		System.out.println("Loaded mod " + modId + " on " + dist);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item.getGroup() == null ? "" : "  [tab " + item.getGroup().getLabel() + "]"));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName());
		System.out.println("Server worlds:");
		for (ServerWorld world : launcher.server.getWorlds())
			System.out.println("  " + world.func_234923_W_().getLocation());
	}
}
