/*
 * A diamond-tier axe given 5 and -3f for damage and speed.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EmeraldtoolsAxeItem extends AxeItem {
	public EmeraldtoolsAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
