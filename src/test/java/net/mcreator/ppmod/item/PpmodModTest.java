/*
 * Loads the mod class once, then checks against plain worlds and players that each element
 * registers under its expected name and that shooting, bullets, the knife, food, the disc, armor,
 * the portal igniter and tab settings behave as asserted. Each test gets a fresh world and player
 * from the instance fields. The helpers put an item in main-hand slot 0 and fire by calling the
 * item's func_77615_a.
 */
package net.mcreator.ppmod.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.mcreator.ppmod.PpmodMod;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.mcreator.ppmod.world.dimension.MartysContentDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class PpmodModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	Object[] holders = {GlockItem.item, AmmoItem.item, BloodItem.item, KnifeItem.item, PipisItem.item, PpmanMusicItem.item, CumFaceItem.helmet, CumFaceItem.body,
			CumFaceItem.legs, CumFaceItem.boots, MartysContentItem.item, MartysContentDimension.portal, GlockItem.arrow};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PpmodMod.class);
	}

	ItemStack hold(Item item, int count) {
		// currentItem starts at 0, so slot 0 is what the main hand returns.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	GlockItem.ArrowCustomEntity fire(ItemStack glock, World world) {
		// Passes 0 as the last argument, then returns index 0 of the world's entities (the first
		// spawned, not the newest), or null when nothing spawned.
		GlockItem.item.func_77615_a(glock, world, player, 0);
		return world.entities.isEmpty() ? null : (GlockItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void loadingRegistersAndFillsHolders() {
		String[] names = "glock ammo blood knife pipis ppman_music cum_face_helmet cum_face_chestplate cum_face_leggings cum_face_boots martys_content martys_content_portal entitybulletglock".split(" ");
		// assertInstanceOf fails on a null holder, so each holder must be filled and must be the
		// very object its registry maps the ppmod name to.
		for (int i = 0; i < 13; i++)
			assertSame(assertInstanceOf(Object.class, holders[i]), (i < 11 ? ITEMS : i < 12 ? BLOCKS : ENTITIES).getValue(new ResourceLocation("ppmod", names[i])));
	}

	@Test
	void glockFiresOnePerAmmoOnServerAndFreeInCreative() {
		ItemStack glock = hold(GlockItem.item, 1), ammo = new ItemStack(AmmoItem.item, 2);
		player.field_71071_by.field_70462_a.set(7, ammo);
		// Starting use is expected to make the main hand active; this is checked after the shot.
		GlockItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Yaw 90 gives the Entity stub look vector (-1, 0, 0), so an exact motion x of -40 means
		// speed 40 with no random spread.
		player.rotationYaw = 90;
		GlockItem.ArrowCustomEntity bullet = fire(glock, world);
		assertTrue(player.func_184600_cs() == Hand.MAIN_HAND && bullet.motion.field_72450_a == -40 && bullet.damage == 20 && bullet.knockback == 7 && bullet.critical && bullet.silent);
		// The shot is expected to play the arrow shoot sound, wear the item by 1 and use one of
		// the two ammo.
		assertTrue(world.sounds.get(0).startsWith("minecraft:entity.arrow.shoot ") && glock.damage == 1 && ammo.count == 1);
		// With damage preset to 99, the next shot is expected to break the item and use the last
		// ammo, leaving slot 7 holding the shared empty stack.
		glock.damage = 99;
		fire(glock, world);
		assertTrue(glock.func_190926_b() && player.field_71071_by.field_70462_a.get(7) == ItemStack.field_190927_a);
		// No ammo remains, so the fresh item is expected not to fire: the two entities are the
		// earlier shots, and its damage stays 0.
		fire(glock = hold(GlockItem.item, 1), world);
		assertTrue(world.entities.size() == 2 && glock.damage == 0);
		ammo = player.field_71071_by.offHand = new ItemStack(AmmoItem.item);
		// Ammo now sits in the off hand, but firing into a client world is expected to spawn no
		// bullet.
		assertNull(fire(glock, new World(true)));
		player.field_71075_bZ.field_75098_d = true;
		// Clearing matters because fire returns index 0, which would otherwise be an old bullet.
		world.entities.clear();
		assertSame(GlockItem.ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, fire(glock, world).field_70251_a);
		// Starting from 1 ammo and 0 damage, the sum stays 1 only if ammo use and wear happened
		// together or not at all across the client call and the creative shot.
		assertEquals(1, ammo.count + glock.damage);
	}

	@Test
	void bulletHitsEntityOrIsRemovedInGround() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along the player's look at yaw 0, where the Entity stub look
		// vector is (0, 0, 1).
		target.z = 10;
		world.func_217376_c(target);
		var bullet = GlockItem.shoot(world, player, new Random(), 20, 20, 7);
		bullet.func_70071_h_();
		// One tick must end in a hit rather than in the ground, leaving the target's arrow count
		// at 0.
		assertTrue(bullet.removed && !bullet.field_70254_i && target.func_85035_bI() == 0);
		// The bullet starts at eye height 1.62, which blockAt floors to row y 1, so this block at
		// z 5 lies in its path; it must stop there, be flagged by field_70254_i and be removed.
		world.func_180501_a(new BlockPos(0, 1, 5), new BlockState(), 3);
		(bullet = GlockItem.shoot(world, player, new Random(), 20, 20, 7)).func_70071_h_();
		assertTrue(bullet.removed && bullet.field_70254_i && bullet.z == 5);
		// Both stack getters must report ammo, which is what the renderer test relies on to draw
		// the bullet.
		assertTrue(bullet.func_184550_j().func_77973_b() == AmmoItem.item && bullet.func_184543_l().func_77973_b() == AmmoItem.item);
	}

	@Test
	void shootAimsRaisedForDistance() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.z = 100;
		// 400 shots average out the random spread; the mean vertical motion must be within 1 of 40
		// times 18.9 over hypot(18.9, 100), about 7.43.
		double y = 0;
		for (int i = 0; i < 400; i++)
			y += GlockItem.shoot(player, target).motion.field_72448_b / 400;
		assertEquals(18.9 / Math.hypot(18.9, 100) * 40, y, 1);
	}

	@Test
	void bulletIsDrawnAsAmmo() {
		((EntityRenderer) RenderingRegistry.factories.get(GlockItem.arrow).createRenderFor(new EntityRendererManager())).render(new GlockItem.ArrowCustomEntity(GlockItem.arrow, world));
		// The renderer factory registered for the bullet type must draw it as an ammo stack; the
		// SpriteRenderer stub records the stack it is given.
		assertSame(AmmoItem.item, Minecraft.func_71410_x().func_175599_af().drawn.func_77973_b());
	}

	@Test
	void clientSpawnsBulletFromPacket() {
		World client = new World(true);
		// The spawn packet is handled on a client world, which must recreate the bullet at the
		// shooter's eye height: y 0 plus the PlayerEntity stub's 1.62.
		SpawnEntity.handle((SpawnEntity) GlockItem.shoot(player, player).func_213297_N(), client);
		assertEquals(1.62f, assertInstanceOf(GlockItem.ArrowCustomEntity.class, client.entities.get(0)).y);
	}

	@Test
	void knifeLeavesBloodUnlessCreative() {
		Item knife = KnifeItem.item;
		// With a single knife, the returned stack itself is expected to be blood.
		assertSame(BloodItem.item, knife.func_77654_b(hold(knife, 1), world, player).func_77973_b());
		// With two knives the knife stack remains, so the blood goes to the first empty slot, slot
		// 1.
		knife.func_77654_b(hold(knife, 2), world, player);
		assertSame(BloodItem.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// A full inventory leaves no room, so the blood must be dropped into the world as an item
		// entity.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(knife));
		knife.func_77654_b(hold(knife, 2), world, player);
		assertSame(BloodItem.item, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		// In creative the knife stack comes back unchanged and nothing more is dropped.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(knife, knife.func_77654_b(hold(knife, 1), world, player).func_77973_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void pipisFeeds() {
		// The player starts at 0 food and 0 saturation, so eating must add 8 and 1 through the
		// Item stub's plain addition and must empty the stack.
		assertEquals(0, PipisItem.item.func_77654_b(hold(PipisItem.item, 1), world, player).count);
		assertTrue(player.foodLevel == 8 && player.saturation == 1);
	}

	@Test
	void discPlaysAmbientCave() {
		// A ResourceLocation without a namespace defaults to minecraft, and the disc's sound name
		// must equal it.
		assertEquals(new ResourceLocation("ambient.cave"), ((MusicDiscItem) PpmanMusicItem.item).sound.getRegistryName());
	}

	@Test
	void armorTakesDurabilityAndTextureBySlot() {
		ArmorItem[] armor = {(ArmorItem) CumFaceItem.helmet, (ArmorItem) CumFaceItem.body, (ArmorItem) CumFaceItem.legs, (ArmorItem) CumFaceItem.boots};
		for (int i = 0; i < 4; i++) {
			// Durability is checked per slot in array order (330, 480, 450 and 390), and only
			// index 2 has a texture ending in 2.png.
			assertEquals(new int[]{330, 480, 450, 390}[i], armor[i].properties.maxDamage);
			assertTrue(armor[i].getArmorTexture(null, null, armor[i].slot, null).endsWith((i == 2 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void igniterSetsPortalInAirBesideFace() {
		ItemStack igniter = hold(MartysContentItem.item, 1);
		BlockPos ground = new BlockPos(0, 0, 0);
		// Three uses on the same ground block: the first, facing up with editing allowed, must
		// succeed; the second, facing up again, is expected to fail; the third, with editing
		// denied and the down face, must fail too.
		Direction[] faces = {Direction.UP, Direction.UP, Direction.DOWN};
		for (int i = 0; i < 3; i++) {
			player.field_71075_bZ.field_75099_e = i < 2;
			assertSame(i == 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, faces[i])));
		}
		// The portal's default state must sit in the air at (0, 1, 0), above the used face.
		assertSame(MartysContentDimension.portal.func_176223_P(), world.blocks.get(ground.func_177972_a(Direction.UP)));
		// Exactly one block set and 1 damage mean the failed uses changed nothing.
		assertTrue(world.blocks.size() == 1 && igniter.damage == 1);
	}

	@Test
	void modItemsAreInPpmodTabAndArmorInCombat() {
		// Indexes 6 to 9 are the armor pieces and must be in the combat group; every other item
		// must use the mod tab.
		for (int i = 0; i < 11; i++)
			assertSame(i > 5 && i < 10 ? ItemGroup.field_78037_j : PPmodItemGroup.tab, ((Item) holders[i]).properties.group);
	}
}
