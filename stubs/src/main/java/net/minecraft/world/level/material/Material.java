// Stand-in for Minecraft 1.17.1: block materials, by name.
package net.minecraft.world.level.material;

/**
 * Only a name, unlike Minecraft's Material.
 */
public record Material(String name) {
	public static final Material AIR = new Material("air");
	public static final Material f_76273_ = new Material("explosive");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
}
