/*
 * Defines a food item that is used with the drink action and then passes the drinking player to a
 * separate procedure. The constructor queues a supplier that builds the item. Forge then fills the
 * static field through its object holder, and the client-only model hook reads that field to bind
 * the inventory model.
 */
package net.mcreator.knoxs_hydroflask_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangeHydroflask extends knoxs_hydroflask_mod.ModElement {

	/**
	 * Forge assigns the registered item here, and it is null until then, so registerModels needs
	 * item registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("knoxs_hydroflask_mod:orangehydroflask")
	public static final Item item = null;

	public MCreatorOrangeHydroflask(knoxs_hydroflask_mod instance) {
		super(instance);
		// Adds a supplier rather than an item, so no ItemFoodCustom is built until the supplier is
		// called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("knoxs_hydroflask_mod:orangehydroflask", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// This is 5 hunger points with saturation modifier 0.3, not wolf food; the vanilla
			// saturation gain is 5 × 0.3 × 2 = 3.0.
			super(5, 0.3F, false);
			func_77655_b("orangehydroflask");
			// Must match the path in the holder and model strings, or the field above stays null.
			setRegistryName("orangehydroflask");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78040_i);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the base food behaviour still applies, and then the player goes
			// into a map under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorOrangeHydroflaskFoodEaten.executeProcedure($_dependencies);
		}
	}
}
