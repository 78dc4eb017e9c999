// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends R> sup;
	R value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration; NeoForge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}
}
