/*
 * Registers knife, an EPIC edible item that stacks to 64, with Food values 4 and 0.3f and
 * func_221453_d applied. Using it takes 100 ticks, and finishing hands the eater one BloodItem.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class KnifeItem extends PpmodModElements.ModElement {
	@ObjectHolder("ppmod:knife")
	public static final Item item = null;
	public KnifeItem(PpmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("knife");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and may shrink itemstack. If the stack ends empty, the
			// BloodItem stack is returned in its place. Otherwise a player gets the blood in the
			// inventory, or dropped if the inventory refuses it, and gets nothing when
			// func_184812_l_ is true. Non-players get nothing.
			ItemStack retval = new ItemStack(BloodItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
