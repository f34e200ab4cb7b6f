/*
 * Adds a supplier for a plain item named blood in the mod's tab; no stack size is set, so the
 * default applies.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class BloodItem extends PpmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered blood item, so it must not be read earlier.
	 */
	@ObjectHolder("ppmod:blood")
	public static final Item item = null;
	public BloodItem(PpmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PPmodItemGroup.tab)).setRegistryName("blood"));
	}
}
