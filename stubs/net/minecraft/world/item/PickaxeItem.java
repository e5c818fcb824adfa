// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, while the game's pickaxe uses them for its mining and
 * attack values.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers t, int d, float s, Properties p) { super(p); } }
