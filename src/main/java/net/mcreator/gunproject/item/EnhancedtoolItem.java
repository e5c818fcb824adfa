/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EnhancedtoolItem extends Item {
	public EnhancedtoolItem() {
		super(new Properties());
	}
}
