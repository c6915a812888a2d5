// Stand-in for Minecraft 1.17.1: a living entity's attributes; no attribute is computed here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
