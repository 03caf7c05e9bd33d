// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int hunger;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect effect;
	private float effectChance;

	/**
	 * The wolf flag is ignored here.
	 */
	public ItemFood(int hunger, float saturationModifier, boolean wolfsFavorite) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Minecraft checks the hunger bar when use begins, not on finishing as here.
		if (player.foodLevel < 20 || alwaysEdible) {
			stack.count--;
			player.foodLevel = Math.min(player.foodLevel + hunger, 20);
			player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && Math.random() < effectChance)
			player.effects.put(effect.potion, effect);
	}

}
