// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends net.minecraft.entity.Entity {
	public final ItemStack stack;
	/**
	 * The entity type is null here, unlike Minecraft, where item entities have their own type.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.x = x; this.y = y; this.z = z; this.stack = stack; }
}
