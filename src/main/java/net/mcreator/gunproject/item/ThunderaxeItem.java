/*
 * An axe with the same diamond tier, 5 and -3f as EmeraldtoolsAxeItem.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class ThunderaxeItem extends AxeItem {
	public ThunderaxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
