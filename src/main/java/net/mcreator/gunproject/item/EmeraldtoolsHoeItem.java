/*
 * A diamond-tier hoe given -3 and 0f for damage and speed.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EmeraldtoolsHoeItem extends HoeItem {
	public EmeraldtoolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
