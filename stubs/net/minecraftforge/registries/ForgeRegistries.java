// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge holds registry objects.
	 */
	public static final String ENCHANTMENTS = "enchantments";
	public static final String PARTICLE_TYPES = "particle_types";
}
