/*
 * An outer holder class extending nothing; its nested Boots are diamond-material boots armor with
 * default properties.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public class SpeedbootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.DIAMOND, Type.BOOTS, new Properties());
		}
	}
}
