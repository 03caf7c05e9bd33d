// Stand-in for Forge's mod loader: loads a mod on a side, then drinks.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;

	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		System.out.println("items: " + ITEMS.keySet() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains + "\nmodels: "
				+ ModelLoader.MODELS.values());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (int i = 2; i < args.length; i++)
			drink(world, player, args[i]);
	}

	public static void load(String modClassName, String side) throws Exception {
		boolean client = "client".equals(side);
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Holders are looked for only in loose class files directly beside the mod class, unlike
		// Forge, which reads them from every class of the mod.
		for (String file : dir.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/**
	 * Forge's Loader has no such method; this one finishes use of a fresh one-item stack at once,
	 * with no use-start step, and prints the player's state.
	 */
	public static void drink(World world, EntityPlayer player, String id) {
		Item item = ITEMS.get(id);
		if (item == null) {
			System.out.println(id + ": not registered");
			return;
		}
		ItemStack stack = new ItemStack(item, 1);
		item.func_77654_b(stack, world, player);
		System.out.println(id + ": " + item.func_77661_b(stack) + ", food " + player.foodLevel + ", saturation "
				+ player.saturation + ", effects " + player.effects.values() + ", inventory " + player.inventory);
	}

}
