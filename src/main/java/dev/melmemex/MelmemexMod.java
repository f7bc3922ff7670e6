/*
 * Marks the mod's main class for Forge, keyed by the MODID string.
 */
package dev.melmemex;

import net.minecraftforge.fml.common.Mod;

@Mod(MelmemexMod.MODID)
public class MelmemexMod {
	public static final String MODID = "melmemex";
}
