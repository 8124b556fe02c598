// Game stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class SwimmerPathNavigator {
	private boolean hasPath;
	public SwimmerPathNavigator(MobEntity mob, World world) {}
	/**
	 * Always succeeds; func_75500_f then returns false.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) { return hasPath = true; }
	public boolean func_75500_f() { return !hasPath; }
}
