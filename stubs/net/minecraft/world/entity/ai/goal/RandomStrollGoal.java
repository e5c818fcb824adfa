// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * The mob and speed are ignored here, while the game's goal walks the mob to random nearby spots.
 */
public class RandomStrollGoal { public RandomStrollGoal(Object mob, double speed) {} }
