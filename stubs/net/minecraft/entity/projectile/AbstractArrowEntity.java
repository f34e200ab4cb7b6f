// Stand-in.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;
	LivingEntity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.func_70047_e(), shooter.z, world); this.shooter = shooter; }

	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Random random = new Random();
		motion = new Vector3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity);
	}

	static BlockPos blockAt(Entity entity, double up) { return new BlockPos((int) Math.floor(entity.x), (int) Math.floor(entity.y + up), (int) Math.floor(entity.z)); }
	@Override
	public void func_70071_h_() {
		// Flight here is a straight line split into unit steps with no gravity or drag, and a hit
		// only adds to the target's arrow count and removes the arrow, dealing no damage or
		// knockback, unlike the game's arrows, which slow, fall and hurt what they strike.
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c, steps = Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
		for (int i = 0; i < steps && !field_70254_i && !removed; i++) {
			x += dx / steps;
			y += dy / steps;
			z += dz / steps;
			BlockPos pos = blockAt(this, 0);
			for (Entity entity : field_70170_p.entities)
				if (!removed && entity instanceof LivingEntity target && target != shooter && (pos.equals(blockAt(target, 0)) || pos.equals(blockAt(target, target.func_70047_e())))) {
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					func_70106_y();
				}
			field_70254_i = !removed && !field_70170_p.func_175623_d(pos);
		}
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
