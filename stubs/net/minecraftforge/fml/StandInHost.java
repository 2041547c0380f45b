// Stand-in for the Forge host that loads the mod into Minecraft; neither is served by any registry.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part and no more: loads the mod named in META-INF/mods.toml, prints what it registered
 * and, with item names as arguments, has a player wear and hold them for one tick and strike a mob.
 */
public class StandInHost {
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			return;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = new LivingEntity(world);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println("Unknown item: " + name);
				System.exit(2);
			}
			player.func_184201_a(item instanceof ArmorItem ? ((ArmorItem) item).func_185083_B_() : EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		}
		tick(player);
		ItemStack held = player.func_184582_a(EquipmentSlotType.MAINHAND);
		if (held != ItemStack.field_190927_a)
			held.func_77973_b().func_77644_a(held, mob, player);
		print("player", player);
		System.out.println("player allowFlying " + player.field_71075_bZ.field_75101_c);
		print("mob", mob);
	}

	/** Loads the mod once per run, as the host does at start. */
	public static synchronized void load() throws Exception {
		if (classes != null)
			return;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes only the first modId, unlike Forge, which loads every mod the file declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		List<ModList.AnnotationData> annotations = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			// Records only annotations on the classes themselves, unlike Forge's scan, which also
			// lists those on fields and methods.
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModList.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		ModList.get().add(modId, annotations);
		FMLJavaModLoadingContext.begin(modId);
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry + " " + name);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome entry " + type + " " + entry.key.func_240901_a_() + " weight " + entry.weight);
	}

	/** Posts a registry event on the mod's bus, then fills each @ObjectHolder field with the entry it names. */
	private static <T> void post(RegistryEvent.Register<T> event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only fields annotated themselves are filled, unlike Forge, which also fills a
				// class-level @ObjectHolder's public static final fields by their names.
				T value = field.isAnnotationPresent(ObjectHolder.class) ? event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
				if (value == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(type);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** One tick: each worn armor piece's onArmorTick. */
	public static void tick(PlayerEntity player) {
		for (int index = 0; index < 4; index++) {
			ItemStack stack = player.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index));
			if (stack != ItemStack.field_190927_a)
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		}
	}

	private static void print(String who, LivingEntity entity) {
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println(who + " effect " + effect.func_188419_a() + " duration " + effect.func_76459_b() + " amplifier " + effect.func_76458_c());
	}
}
