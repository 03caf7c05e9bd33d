/*
 * Mod element that only hands the mod instance to its superclass constructor.
 */
package net.mcreator.knoxs_hydroflask_mod;

public class MCreatorOrangeFlaskRecipe extends knoxs_hydroflask_mod.ModElement {

	public MCreatorOrangeFlaskRecipe(knoxs_hydroflask_mod instance) {
		super(instance);
	}

}
