/*
 * Loads the mod once as a client, then checks registration and models, drinking each flask on a
 * fresh player through Loader.drink, a procedure's missing-dependency message, and reuse of saved
 * variables.
 */
package net.mcreator.knoxs_hydroflask_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.knoxs_hydroflask_mod.knoxs_hydroflask_modVariables.MapVariables;
import net.mcreator.knoxs_hydroflask_mod.knoxs_hydroflask_modVariables.WorldVariables;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class knoxs_hydroflask_modTest {

	static final String ORANGE = "knoxs_hydroflask_mod:orangehydroflask", ULTIMATE = "knoxs_hydroflask_mod:ultimatehydroflask";

	/**
	 * JUnit builds a new instance for each test, so each drink starts from food 0 and an empty
	 * inventory.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(knoxs_hydroflask_mod.class.getName(), "client");
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals("[" + ORANGE + ", " + ULTIMATE + "]", Loader.ITEMS.keySet().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("knoxs_hydroflask_mod"));
		// The elements key their models by their holders.
		assertEquals(ORANGE + "#inventory", ModelLoader.MODELS.get(Loader.ITEMS.get(ORANGE)).toString());
		// The stub's ModelLoader throws unless the item's model JSON is under
		// /assets/knoxs_hydroflask_mod/models/item/, so passing shows both files are on the
		// classpath.
		assertEquals(ULTIMATE + "#inventory", ModelLoader.MODELS.get(Loader.ITEMS.get(ULTIMATE)).toString());
	}

	@Test
	public void drinksTheOrangeHydroflaskEvenWhenFull() {
		assertEquals(EnumAction.DRINK, MCreatorOrangeHydroflask.item.func_77661_b(null));
		Loader.drink(world, player, ORANGE);
		// From food 0, food 5 means hunger 5, and saturation 3.0 = 5 × 0.3 × 2, which is below the
		// cap of 5, means a modifier of 0.3.
		assertEquals(5, player.foodLevel);
		assertEquals(3.0F, player.saturation, 1e-5F);
		assertTrue(player.effects.isEmpty());
		assertEquals("[1x" + ORANGE + "]", player.inventory.toString());
		// ItemFood's stub eats at a full bar only when always-edible is set, so a second stack
		// given back shows the orange flask has it.
		player.foodLevel = 20;
		Loader.drink(world, player, ORANGE);
		assertEquals(2, player.inventory.size());
	}

	@Test
	public void drinksTheUltimateHydroflask() {
		Loader.drink(world, player, ULTIMATE);
		assertEquals(20, player.foodLevel);
		assertEquals(18.0F, player.saturation, 1e-5F);
		// Stable only while the effect chance is at least 1, since the stub rolls Math.random()
		// against it.
		assertEquals("[minecraft:speed amplifier 0 for 600 ticks]", player.effects.values().toString());
		assertEquals("[1x" + ULTIMATE + "]", player.inventory.toString());
	}

	@Test
	public void aProcedureWithoutEntitySaysSo() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorOrangeHydroflaskFoodEaten.executeProcedure(new HashMap<>());
		assertTrue(err.toString().contains("dependency entity for procedure MCreatorOrangeHydroflaskFoodEaten"));
	}

	@Test
	public void variablesAreCreatedOnceAndKeptSideBySide() {
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
	}

}
