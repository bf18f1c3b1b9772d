package net.mcreator.ameruaitems;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader loads it, once for the whole test run.
 */
public final class LoadedMod {
	private static AmeruaItemsMod mod;

	/**
	 * Synchronized, so tests running at the same time load the mod once; every later call returns
	 * the same instance.
	 */
	public static synchronized AmeruaItemsMod get() throws Exception {
		if (mod == null)
			mod = (AmeruaItemsMod) Loader.loadMod();
		return mod;
	}
}
