// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	Hand activeHand;
	int arrows;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public abstract ItemStack func_184586_b(Hand hand);
	public void func_213334_d(Hand hand) {}
}
