// Stand-in for Forge's ParallelDispatchEvent: work enqueued by a setup event runs at once here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, while Forge queues it until the dispatch has finished.
		work.run();
	}
}
