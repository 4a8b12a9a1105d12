// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	SUSPENDED_DEPTH
}
