/*
 * Adds a gun item and the projectile entity it fires. ItemRanged starts a bow-style use in
 * func_77659_a, and the shot is made in func_77615_a, on the server side only. There it finds an
 * AmmoItem stack in the player's inventory, fires through the first shoot overload, charges the
 * gun 1, and takes one ammo unless the player flag checked first is set. The static arrow type is
 * shared by the entity constructors, both shoot overloads and GlockRenderer's handler. The second
 * overload aims one entity at another using fixed values.
 */
package net.mcreator.ppmod.item;

import java.util.Random;

import net.mcreator.ppmod.PpmodModElements;
import net.mcreator.ppmod.entity.renderer.GlockRenderer;
import net.mcreator.ppmod.itemgroup.PPmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PpmodModElements.ModElement.Tag
public class GlockItem extends PpmodModElements.ModElement {
	@ObjectHolder("ppmod:glock")
	public static final Item item = null;
	/**
	 * Built once when the class loads: MISC classification, tracking range 64, an update every
	 * tick with velocity updates sent, and a client factory that goes through the packet
	 * constructor. It is given 0.5f, 0.5f and registered as entitybulletglock.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletglock").setRegistryName("entitybulletglock");
	public GlockItem(PpmodModElements instance) {
		super(instance, 10);
		// Each GlockItem instance registers a renderer handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlockRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, while the entity supplier always
		// returns the same static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The interface-scoped OnlyIn strips IRendersAsItem outside the client, so the class still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet's contents are not read, and the type is always the
			// static arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which the custom client factory set on arrow consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this and func_184550_j return a new one-item AmmoItem stack; this one is what
			// SpriteRenderer draws.
			return new ItemStack(AmmoItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base handling and applies no lower bound, so a count of 0 is passed
			// on as -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the projectile removes itself on the same tick
			// field_70254_i becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The properties get 100 from func_200918_c, and each shot charges the stack 1 in
			// func_77615_a.
			super(new Item.Properties().func_200916_a(PPmodItemGroup.tab).func_200918_c(100));
			setRegistryName("glock");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; no projectile is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use lasts until it is ended.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Requires a ServerPlayerEntity and a world whose field_72995_K is false, so the spawn
			// and inventory changes happen once, on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem.func_220005_a for a stack matching AmmoItem. If that
				// returns the ItemStack.field_190927_a constant, it falls back to scanning
				// field_70462_a by index and takes the first AmmoItem stack it finds.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == AmmoItem.item;
				});
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player flag is set, even with no ammo found, or when an ammo
				// stack was found. It passes power 20f, damage 20.0 and knockback 7; shoot doubles
				// the power to 40 for the velocity call.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20f, 20.0, 7);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With the flag set, the projectile gets CREATIVE_ONLY and no ammo is taken.
					// Otherwise one ammo is consumed, and a stack left empty is removed from the
					// inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(AmmoItem.item).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * Fires along the vector from func_70040_Z with power * 2 and 0 as the last argument, then
	 * plays entity.arrow.shoot at the shooter. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1);
	 * for power 20 that falls between about 10.67 and 11.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays and is returned, so callers
		// such as func_77615_a can adjust it after it spawns.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's y plus func_70047_e() minus 1.1, and adds 0.2 of the horizontal
	 * distance to the vertical term. For example, dx=3 and dz=4 give distance 5, which adds 1.0.
	 * It fixes 40f, 12.0F, damage 20 and knockback 7, and the pitch comes from a fresh Random,
	 * landing in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 40f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
