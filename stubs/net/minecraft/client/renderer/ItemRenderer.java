// Stand-in.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public net.minecraft.item.ItemStack drawn;
}
