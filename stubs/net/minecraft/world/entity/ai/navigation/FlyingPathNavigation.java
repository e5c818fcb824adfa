// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation { public FlyingPathNavigation(Object mob, Object level) {} }
