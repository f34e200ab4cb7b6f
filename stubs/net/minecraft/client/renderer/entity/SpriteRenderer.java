// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	/**
	 * This only records the stack; the library's renderer actually draws it.
	 */
	public void render(T entity) { itemRenderer.drawn = entity.func_184543_l(); }
}
