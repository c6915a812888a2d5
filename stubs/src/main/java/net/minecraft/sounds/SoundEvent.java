// Stand-in for Minecraft 1.17.1: a sound, known by its registry name; nothing is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
