/*
 * Mod entry point: the constructor builds every content element and hands each one this mod, then
 * subscribes this object to Forge's event bus. The Register<Item> event turns each supplier in the
 * shared items list into an item and registers it. On the client the model event then goes to
 * every element, in the order they were built. Pre-init and init go straight to the side proxy, so
 * the loader must fill the proxy field before either event.
 */
package net.mcreator.knoxs_hydroflask_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = knoxs_hydroflask_mod.MODID)
public class knoxs_hydroflask_mod {

	public static final String MODID = "knoxs_hydroflask_mod";

	@SidedProxy(clientSide = "net.mcreator.knoxs_hydroflask_mod.ClientProxyknoxs_hydroflask_mod", serverSide = "net.mcreator.knoxs_hydroflask_mod.CommonProxyknoxs_hydroflask_mod")
	public static CommonProxyknoxs_hydroflask_mod proxy;

	@Mod.Instance(MODID)
	public static knoxs_hydroflask_mod instance;

	/**
	 * Suppliers rather than items: get is called only when the Register<Item> event arrives, once
	 * per supplier per event, in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public knoxs_hydroflask_mod() {
		elements.add(new MCreatorBlack(this));
		elements.add(new MCreatorCyanFlaskRecipe(this));
		elements.add(new MCreatorGreen(this));
		elements.add(new MCreatorGrey(this));
		elements.add(new MCreatorMagentaFlaskRecipe(this));
		elements.add(new MCreatorOrangeFlaskRecipe(this));
		elements.add(new MCreatorOrangeHydroflask(this));
		elements.add(new MCreatorPinkFlaskRecipe(this));
		elements.add(new MCreatorPurple(this));
		elements.add(new MCreatorRed(this));
		elements.add(new MCreatorUltimateHydroflask(this));
		elements.add(new MCreatorWhite(this));
		elements.add(new MCreatorYellow(this));
		// Without this, registerItems and registerModels are never called and nothing gets
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy stays null until the loader fills the SidedProxy field, so an earlier call would
		// throw NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * An element adds its content to the mod in its constructor.
	 */
	public static class ModElement {

		public ModElement(knoxs_hydroflask_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
