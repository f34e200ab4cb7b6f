/*
 * Adds suppliers for a portal block and for an item from MartysContentItem to the shared lists,
 * and exposes the registered block through an injected holder. The block can write its own default
 * state into a world.
 */
package net.mcreator.ppmod.world.dimension;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.item.MartysContentItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class MartysContentDimension extends PpmodModElements.ModElement {
	@ObjectHolder("ppmod:martys_content_portal")
	public static final CustomPortalBlock portal = null;
	public MartysContentDimension(PpmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on each new instance the supplier returns, not once.
		elements.items.add(() -> new MartysContentItem().setRegistryName("martys_content"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The block is built from the material's properties and names itself, so the supplier
			// needs no setRegistryName call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("martys_content_portal");
		}

		/**
		 * Overwrites whatever is at pos with the block's default state; the igniter test reads
		 * this exact state object back from the world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
