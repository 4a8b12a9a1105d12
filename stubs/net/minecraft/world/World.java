// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Particle> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		// Keeps only type and position; Minecraft's passes particles to its listeners.
		particles.add(new Particle(type, x, y, z));
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z) {
	}
}
