/*
 * Holds the mod's creative tab, whose icon stack is built on each request from another element's
 * injected item field.
 */
package net.mcreator.ppmod.itemgroup;

import net.mcreator.ppmod.item.GlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PPmodItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabppmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(GlockItem.item);
		}
	};
}
