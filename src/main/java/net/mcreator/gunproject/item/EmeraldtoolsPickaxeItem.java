/*
 * A diamond-tier pickaxe given 1 and -2.8f for damage and speed.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class EmeraldtoolsPickaxeItem extends PickaxeItem {
	public EmeraldtoolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
