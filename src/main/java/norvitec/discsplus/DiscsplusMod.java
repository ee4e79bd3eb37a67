/*
 * Main entrypoint: when the host initializes the mod, it loads its sounds, then its items, then
 * its creative tab additions.
 */
package norvitec.discsplus;

import net.fabricmc.api.ModInitializer;

import norvitec.discsplus.init.DiscsplusModItems;
import norvitec.discsplus.init.DiscsplusModSounds;
import norvitec.discsplus.init.DiscsplusModTabs;

public class DiscsplusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DiscsplusModSounds.load();
		DiscsplusModItems.load();
		DiscsplusModTabs.load();
	}
}
