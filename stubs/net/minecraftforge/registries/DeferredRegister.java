// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		pending.add(() -> registry.put(id, supplier.get()));
		return () -> registry.getValue(id);
	}

	/**
	 * Runs every queued entry now; Forge only hooks the bus and registers on RegisterEvent.
	 */
	public void register(Object bus) {
		pending.forEach(Runnable::run);
	}
}
