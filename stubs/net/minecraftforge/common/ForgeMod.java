// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.ai.attributes.*;
public class ForgeMod {
	public static Supplier<Attributes> SWIM_SPEED = Optional.of(new Attributes())::get;
}
