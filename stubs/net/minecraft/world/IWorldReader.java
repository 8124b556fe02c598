// Game stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
public interface IWorldReader extends IBlockReader { boolean func_195585_a(Entity entity, Object shape); }
