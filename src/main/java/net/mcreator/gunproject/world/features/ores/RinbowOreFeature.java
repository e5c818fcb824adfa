/*
 * An ore feature that passes OreConfiguration.f_67837_ to OreFeature and adds nothing else.
 */
package net.mcreator.gunproject.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RinbowOreFeature extends OreFeature {
	public RinbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
