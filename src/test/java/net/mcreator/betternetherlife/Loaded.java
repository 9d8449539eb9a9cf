package net.mcreator.betternetherlife;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, through the start's own loading method.
 */
public final class Loaded {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Loaded() {
	}

	public static void mod() {
	}
}
