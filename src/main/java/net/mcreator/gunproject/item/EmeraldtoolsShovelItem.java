/*
 * A diamond-tier shovel given 1.5f and -3f for damage and speed.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EmeraldtoolsShovelItem extends ShovelItem {
	public EmeraldtoolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
