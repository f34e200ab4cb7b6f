/*
 * Registers pipis, an EPIC edible item that stacks to 64 and is eaten over 23 ticks. Its Food gets
 * 8 and 1f plus whatever func_221455_b and func_221451_a set. On the client, func_77636_d reports
 * true for every stack.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class PipisItem extends PpmodModElements.ModElement {
	@ObjectHolder("ppmod:pipis")
	public static final Item item = null;
	public PipisItem(PpmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pipis");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 23;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Ignores the stack and returns true; OnlyIn keeps this method on the client only.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
