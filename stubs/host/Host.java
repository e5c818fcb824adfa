// Stand-in host: loads the mod as Forge does on a client, then prints its registries.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Host {
	public static final Register TABS = new Register();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty()) return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		// Each registry object itself is posted as an event, and the DeferredRegister stub matches
		// it by identity. Forge instead posts one RegisterEvent per registry.
		for (Object e : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, new EntityAttributeCreationEvent(), TABS, LAYERS, RENDERERS)) bus.post(e);
		var tabs = new ArrayList<>(TABS.values());
		tabs.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		for (var t : tabs) {
			var contents = new BuildContents(t);
			if (t.generator != null) t.generator.accept(null, contents);
			bus.post(contents);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES));
	}
}
