/*
 * A plain block with no overrides. Its properties use Material.f_76310_, a per-state function that
 * returns 15 for every state, and two argumentless setters.
 */
package net.mcreator.gunproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GlowstonetorchBlock extends Block {
	public GlowstonetorchBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60953_(s -> 15).m_60910_().m_60966_());
	}
}
