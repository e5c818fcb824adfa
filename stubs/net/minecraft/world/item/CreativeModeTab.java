// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
/**
 * The setters store values on the tab itself, and the stored generator is never run here; the game
 * sets these on a separate builder and calls the generator to fill the tab.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, BuildContents> generator;
	public final List<Item> items = new ArrayList<>();
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildContents> g) { generator = g; return this; }
}
