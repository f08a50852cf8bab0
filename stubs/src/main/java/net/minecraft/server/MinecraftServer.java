// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The overworld, or a level whose data/<namespace>/dimension/<name>.json is on the classpath. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		boolean exists = key.equals(Level.f_46428_) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		return exists ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}
}
