/*
 * A plain block with no overrides, whose properties take Material.f_76278_, the pair 3f and 3f,
 * and m_60999_.
 */
package net.mcreator.gunproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RinbowOreBlock extends Block {
	public RinbowOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
