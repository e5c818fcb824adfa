// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
public interface ForgeRegistries {
	IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), FEATURES = new IForgeRegistry();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
