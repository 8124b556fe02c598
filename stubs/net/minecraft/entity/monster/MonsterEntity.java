// Game stand-in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends MobEntity {
	MonsterEntity() { super(null, null); }
	/**
	 * Always true, with no spawn checks.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorldReader world, Object reason, BlockPos pos, Random random) { return true; }
}
