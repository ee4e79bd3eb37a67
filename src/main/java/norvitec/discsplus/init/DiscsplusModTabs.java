/*
 * Adds eleven of the mod's items to one vanilla creative tab through the Fabric event that
 * modifies that tab's entries.
 */
package norvitec.discsplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DiscsplusModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, so DiscsplusModItems.load must
		// have run by then; EMPTY_NOSTALGIA_DISC, BEREZA, EMPTY_RUSSIAN_DISC and USA_STATES_DISCS
		// are not added here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DiscsplusModItems.ARIA_MATH);
			tabData.method_45421(DiscsplusModItems.WET_HANDS);
			tabData.method_45421(DiscsplusModItems.SWEDEN);
			tabData.method_45421(DiscsplusModItems.SUBWOOFER_LULLABY);
			tabData.method_45421(DiscsplusModItems.MOOG_CITY);
			tabData.method_45421(DiscsplusModItems.MINECRAFT);
			tabData.method_45421(DiscsplusModItems.MICE_ON_VENUS);
			tabData.method_45421(DiscsplusModItems.HAGGSTROM);
			tabData.method_45421(DiscsplusModItems.DREITON);
			tabData.method_45421(DiscsplusModItems.EMPTY_DISC);
			tabData.method_45421(DiscsplusModItems.MIAMI);
		});
	}
}
