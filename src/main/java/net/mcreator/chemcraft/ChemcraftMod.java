package net.mcreator.chemcraft;

import net.mcreator.chemcraft.init.ChemcraftModTabs;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs when it loads the mod.
 */
@Mod("chemcraft")
public class ChemcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ChemcraftMod.class);

	public ChemcraftMod() {
		// The tab must exist before ChemcraftModItems initializes, or its items get a null tab.
		ChemcraftModTabs.load();
	}
}
