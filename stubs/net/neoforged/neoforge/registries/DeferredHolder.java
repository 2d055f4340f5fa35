// Mod loader stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	java.util.function.Supplier<T> factory;
	T value;

	void make() { value = factory.get(); }

	public T get() {
		if (value == null) throw new IllegalStateException("not registered yet");
		return value;
	}
}
