/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class RainbowstickItem extends Item {
	public RainbowstickItem() {
		super(new Properties());
	}
}
