/*
 * Diamond-material armor split into four nested slot classes. The abstract base fixes the material
 * and default properties, so each subclass only names its Type.
 */
package net.mcreator.gunproject.item;

import net.minecraft.world.item.*;

public abstract class EmrealdArmorItem extends ArmorItem {
	/**
	 * Only the nested classes can be instantiated, because the base is abstract.
	 */
	public EmrealdArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EmrealdArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmrealdArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmrealdArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmrealdArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
