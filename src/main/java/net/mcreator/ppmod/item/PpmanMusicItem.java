/*
 * Registers ppman_music, a MusicDiscItem backed by the ambient.cave sound, with stack size 1 and
 * RARE rarity. On the client, func_77636_d returns true for every stack.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class PpmanMusicItem extends PpmodModElements.ModElement {
	@ObjectHolder("ppmod:ppman_music")
	public static final Item item = null;
	public PpmanMusicItem(PpmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new MusicDiscItemCustom();
		});
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the Forge registry when the supplier constructs the disc,
			// not when the class loads; 0 is passed as the first MusicDiscItem argument.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ppman_music");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
