// Stand-in for Fabric API's event: it keeps the callbacks registered to it, in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Event<T> {
	private final List<T> callbacks = new ArrayList<>();

	public void register(T callback) {
		callbacks.add(callback);
	}

	public List<T> callbacks() {
		return Collections.unmodifiableList(callbacks);
	}
}
