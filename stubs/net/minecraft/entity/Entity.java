// Game stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	private EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public abstract IPacket<?> func_213297_N();
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public boolean func_208600_a(FluidTags tag) { return false; }
	public Object func_174813_aQ() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public boolean func_96092_aw() { return true; }
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {}
	/**
	 * Records name, volume and pitch in the world's sounds list instead of playing.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound.getRegistryName() + " " + volume + " " + pitch); }
	/**
	 * Only appends the stack to the world's drops list.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
