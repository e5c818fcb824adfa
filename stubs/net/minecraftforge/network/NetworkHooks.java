// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public interface NetworkHooks {
	/**
	 * Only the entity type is carried here; Forge's spawn message also carries the entity's id,
	 * UUID, position and motion.
	 */
	static Packet<ClientGamePacketListener> getEntitySpawningPacket(LivingEntity e) { return new PlayMessages.SpawnEntity(e.type); }
}
