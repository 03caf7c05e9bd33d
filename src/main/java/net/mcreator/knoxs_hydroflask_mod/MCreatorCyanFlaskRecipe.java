/*
 * Mod element that only hands the mod instance to its superclass constructor.
 */
package net.mcreator.knoxs_hydroflask_mod;

public class MCreatorCyanFlaskRecipe extends knoxs_hydroflask_mod.ModElement {

	public MCreatorCyanFlaskRecipe(knoxs_hydroflask_mod instance) {
		super(instance);
	}

}
