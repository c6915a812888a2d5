// Stand-in for Forge 37: the default actions of each vanilla tool kind.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Set;

/**
 * Unlike Forge's class, this holds no single-action constants such as AXE_DIG.
 */
public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = of("axe_dig", "axe_strip", "axe_scrape", "axe_wax_off");
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = of("hoe_dig", "till");
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = of("shovel_dig", "flatten");
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = of("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = of("sword_dig", "sword_sweep");

	private static Set<ToolAction> of(String... names) {
		return Set.of(Arrays.stream(names).map(ToolAction::get).toArray(ToolAction[]::new));
	}
}
