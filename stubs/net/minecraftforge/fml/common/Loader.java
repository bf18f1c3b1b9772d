// Stand-in for the part of Forge's Loader (1.12.2) that starts a mod as a client does, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The namespace that registry names without one take: the mod being loaded, once there is one. */
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	/** Finds the @Mod class among the classes beside this one and loads it: pre-init, the registries, models, renderers, init. */
	public static Object loadMod() throws Exception {
		// The @Mod class is searched for beside this class, not in a mods folder as Forge does.
		ASMDataTable game = new ASMDataTable(Loader.class);
		// Only the first @Mod class found is loaded, and its modid becomes the default namespace;
		// Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(game.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass);
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, blocks, asmData, unsafe);
		register(Item.class, items, asmData, unsafe);
		register(EntityEntry.class, entities, asmData, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().renderManager;
		RenderingRegistry.factories.forEach((type, factory) -> renderManager.entityRenderMap.put(type, factory.createRenderFor(renderManager)));
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** Posts the registry's event, then fills each static @ObjectHolder field that names an object of that registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : asmData.classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only @ObjectHolder on fields is read; Forge also reads it on a class, where it
				// names the namespace for that class's fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(holderClass);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		for (Block block : blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " hardness " + block.hardness + " resistance " + block.resistance + " tool " + block.harvestTool + " level "
					+ block.harvestLevel + " tab " + block.tab.label);
		for (Item item : items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + item.tab.label);
		for (EntityEntry entry : entities.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg " + Arrays.toString(entry.eggColours));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("spawn " + spawn.entityClass.getName() + " in " + biome.name + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		OreDictionary.ores.forEach((name, stacks) -> stacks.forEach(stack -> System.out.println("ore " + name + " " + stack.func_77973_b().getRegistryName())));
		LootTableList.LOOT_TABLES.forEach(table -> System.out.println("loot table " + table));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		Minecraft.func_71410_x().renderManager.entityRenderMap
				.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
	}
}
