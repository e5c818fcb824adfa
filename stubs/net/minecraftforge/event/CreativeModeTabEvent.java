// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		/**
		 * The consumer gets the tab itself and nothing is returned; Forge passes a tab builder and
		 * returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) { CreativeModeTab t = new CreativeModeTab(); builder.accept(t); put(name, t); }
	}
	public record BuildContents(CreativeModeTab getTab) {
		public void m_246326_(Item i) { getTab.items.add(i); }
	}
}
