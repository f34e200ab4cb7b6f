/*
 * An item, not a ModElement, that when used on a block face spawns a MartysContentDimension portal
 * at the neighbouring position and charges the stack 1 through func_222118_a. The result is
 * SUCCESS only when a portal was spawned.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.mcreator.ppmod.world.dimension.MartysContentDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MartysContentItem extends Item {
	@ObjectHolder("ppmod:martys_content")
	public static final Item item = null;
	public MartysContentItem() {
		super(new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so the portal goes into the space in
		// front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction facing = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no side effects when the player check on pos, facing and stack is
		// false.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Spawns only when func_175623_d(pos) is true; otherwise it returns FAIL and leaves the
		// stack untouched.
		if (world.func_175623_d(pos)) {
			MartysContentDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
