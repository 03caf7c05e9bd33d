/*
 * Two saved-data holders that differ only in their data name. Each is reached through a static get
 * that creates and stores an empty instance when the world's storage has none under that name.
 * Their read and write hooks are empty, so neither holds any values.
 */
package net.mcreator.knoxs_hydroflask_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class knoxs_hydroflask_modVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "knoxs_hydroflask_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing from the compound.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the passed compound unchanged, so nothing is added to what is saved.
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME. On a miss it creates an empty instance and stores it
		 * under the same name, so later calls get that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "knoxs_hydroflask_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// When the lookup finds nothing, a new empty instance is stored under DATA_NAME for
			// later calls.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
