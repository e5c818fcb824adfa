// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
		entries.add(() -> registry.put(o.getId(), sup.get()));
		return o;
	}
	/**
	 * Runs the entries when the registry itself is posted, whereas Forge waits for a
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
