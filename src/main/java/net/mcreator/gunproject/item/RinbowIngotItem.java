/*
 * An item with default properties; it adds no methods or state.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class RinbowIngotItem extends Item {
	public RinbowIngotItem() {
		super(new Properties());
	}
}
