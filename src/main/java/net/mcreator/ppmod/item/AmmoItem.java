/*
 * Adds a supplier for a plain item named ammo that stacks to 64 and sits in the mod's tab.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class AmmoItem extends PpmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so a read before registration gives
	 * null.
	 */
	@ObjectHolder("ppmod:ammo")
	public static final Item item = null;
	public AmmoItem(PpmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200917_a(64)).setRegistryName("ammo"));
	}
}
