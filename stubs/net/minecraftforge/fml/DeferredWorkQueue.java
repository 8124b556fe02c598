// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class DeferredWorkQueue {
	static final List<Runnable> queue = new ArrayList<>();
	/**
	 * Returns void; Forge's returns a CompletableFuture.
	 */
	public static void runLater(Runnable work) { queue.add(work); }
}
