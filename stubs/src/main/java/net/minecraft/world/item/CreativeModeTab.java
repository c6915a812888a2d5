// Stand-in for Minecraft 1.17.1 / Forge 37: creative tabs; the vanilla tabs carry no icon here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * There is no renderer here, so the background is not kept.
	 */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
