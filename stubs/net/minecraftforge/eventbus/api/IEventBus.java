// Stand-in for Forge's event bus (an interface there): hands a generic event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) listener);
	}

	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
