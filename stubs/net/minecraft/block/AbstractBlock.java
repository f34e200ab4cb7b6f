// Stand-in.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is ignored here, while the library's builder keeps it.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
