// Stand-in for Minecraft's Item; name, tab and stack size are not kept.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// A second name replaces the first here; Forge throws instead.
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

}
