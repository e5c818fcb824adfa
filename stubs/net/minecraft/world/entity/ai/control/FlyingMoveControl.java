// Stand-in.
package net.minecraft.world.entity.ai.control;
/**
 * All arguments are ignored and nothing moves here, while the game's control steers the mob in
 * flight using its turn limit and hover flag.
 */
public class FlyingMoveControl { public FlyingMoveControl(Object mob, int maxTurn, boolean hovers) {} }
