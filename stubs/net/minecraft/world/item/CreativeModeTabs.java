// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs { CreativeModeTab f_256731_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(); }
