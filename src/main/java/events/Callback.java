package events;

import base.Listener;

/**
 * Listener with a single callback method.
 */
public interface Callback extends Listener {
	/**
	 * Takes no arguments and returns nothing, so any state must live in the implementing object.
	 */
	void handle();
}
