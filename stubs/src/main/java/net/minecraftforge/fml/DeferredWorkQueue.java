// Stand-in for Forge 1.16.4 (not Forge itself): only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work a mod hands over during parallel setup, run afterwards on the main thread. */
public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture.
	 */
	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	/** Run by the launcher once setup is over. */
	public static void runAll() {
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}
