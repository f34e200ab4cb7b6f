/*
 * Builds one armor material and registers four ArmorItem pieces on it, one each for HEAD, CHEST,
 * LEGS and FEET, all in ItemGroup.field_78037_j. initElements creates the material once and adds
 * four suppliers to elements.items. The ObjectHolder fields are filled from the matching registry
 * names once registration has run, so they read null before then. All four pieces pick their
 * texture path by the same slot rule.
 */
package net.mcreator.ppmod.item;

import net.mcreator.ppmod.PpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class CumFaceItem extends PpmodModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named in the annotation, so it should only be
	 * read after item registration.
	 */
	@ObjectHolder("ppmod:cum_face_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ppmod:cum_face_chestplate")
	public static final Item body = null;
	@ObjectHolder("ppmod:cum_face_leggings")
	public static final Item legs = null;
	@ObjectHolder("ppmod:cum_face_boots")
	public static final Item boots = null;
	public CumFaceItem(PpmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces, so any value changed here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 30. Index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so every slot index gets the same result.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cum_face";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each add takes a supplier, so the ArmorItem is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot. LEGS gets
				// gunkstuff_layer_2.png and every other slot gets gunkstuff_layer_1.png.
				return "ppmod:textures/models/armor/gunkstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cum_face_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ppmod:textures/models/armor/gunkstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cum_face_chestplate"));
		// Uses the same texture rule as the other pieces, so rendering in the LEGS slot resolves
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ppmod:textures/models/armor/gunkstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cum_face_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ppmod:textures/models/armor/gunkstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cum_face_boots"));
	}
}
