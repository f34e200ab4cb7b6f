// Stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	final BlockState state = new BlockState();
	/**
	 * The properties are dropped here, while the library's Block reads them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return state; }
}
