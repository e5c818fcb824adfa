// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
/**
 * The codec is ignored and no ore is ever placed here, unlike the game's feature.
 */
public class OreFeature extends Feature<OreConfiguration> { public OreFeature(Object codec) { super(codec); } }
