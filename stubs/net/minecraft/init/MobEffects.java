// Stand-in for Minecraft's MobEffects; potions go by id.
package net.minecraft.init;

public class MobEffects {

	public static final String field_76424_c = "minecraft:speed";

}
