// Stand-in for Minecraft 1.17.1: a particle type without options; particles are recorded, not rendered.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
