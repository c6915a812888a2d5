// Stand-in for Minecraft 1.17.1: a named set of values, as tag data files would fill it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation name;
	private final Set<T> values = new HashSet<>();

	public Tag(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	public void add(T value) {
		values.add(value);
	}
}
