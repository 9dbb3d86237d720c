// Stand-in
package net.minecraftforge.fml;
import java.util.*;
public class DeferredWorkQueue {
	static final List<Runnable> QUEUE = new ArrayList<>();
	/**
	 * Only queues the work; Forge later runs it on the main thread.
	 */
	public static void runLater(Runnable work) { QUEUE.add(work); }
}
