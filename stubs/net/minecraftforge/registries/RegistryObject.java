// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge's get() throws NullPointerException naming the entry here, not
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
