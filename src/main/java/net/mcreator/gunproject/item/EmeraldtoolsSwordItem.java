/*
 * A diamond-tier sword given 3 and -2.4f for damage and speed.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EmeraldtoolsSwordItem extends SwordItem {
	public EmeraldtoolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
