// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel;
	public float saturation;
	public PlayerEntity(World world) { super(null, world); eyeHeight = 1.62f; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHand; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Gives the flag alone here; the library also allows it when the stack may go on that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
}
