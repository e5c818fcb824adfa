// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored here, whereas Minecraft's spawn egg can read the type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return (EntityType<?>) type.get(); }
}
