// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer { public final List<ServerBossEvent> bossEvents = new ArrayList<>(); }
