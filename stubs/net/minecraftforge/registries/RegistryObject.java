// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) implements Supplier<T> {
	public T get() {
		// Returns null before registration here; Forge's get throws instead.
		return (T) registry.get(getId);
	}
}
