// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public int foodLevel;
	public float saturation;
	public final Map<String, PotionEffect> effects = new HashMap<>();
	public final List<ItemStack> inventory = new ArrayList<>();

}
