/*
 * Registers fifteen disc items under the discsplus namespace and keeps each resulting item in a
 * public static field for other code to read. load passes an id and a constructor reference to
 * register, which builds the registry key and lets the vanilla item helper create and register the
 * item. The fields stay null until load runs, so readers such as the creative tab hook depend on
 * it having run first.
 */
package norvitec.discsplus.init;

import java.util.function.Function;

import norvitec.discsplus.item.AriaMathItem;
import norvitec.discsplus.item.BerezaItem;
import norvitec.discsplus.item.DreitonItem;
import norvitec.discsplus.item.EmptyDiscItem;
import norvitec.discsplus.item.EmptyNostalgiaDiscItem;
import norvitec.discsplus.item.EmptyRussianDiscItem;
import norvitec.discsplus.item.HaggstromItem;
import norvitec.discsplus.item.MiamiItem;
import norvitec.discsplus.item.MiceOnVenusItem;
import norvitec.discsplus.item.MinecraftItem;
import norvitec.discsplus.item.MoogCityItem;
import norvitec.discsplus.item.SubwooferLullabyItem;
import norvitec.discsplus.item.SwedenItem;
import norvitec.discsplus.item.USAStatesDiscsItem;
import norvitec.discsplus.item.WetHandsItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DiscsplusModItems {
	public static class_1792 ARIA_MATH;
	public static class_1792 WET_HANDS;
	public static class_1792 SWEDEN;
	public static class_1792 SUBWOOFER_LULLABY;
	public static class_1792 MOOG_CITY;
	public static class_1792 MINECRAFT;
	public static class_1792 MICE_ON_VENUS;
	public static class_1792 HAGGSTROM;
	public static class_1792 DREITON;
	public static class_1792 EMPTY_DISC;
	public static class_1792 EMPTY_NOSTALGIA_DISC;
	public static class_1792 BEREZA;
	public static class_1792 EMPTY_RUSSIAN_DISC;
	public static class_1792 MIAMI;
	public static class_1792 USA_STATES_DISCS;

	/**
	 * Must run once during mod initialization, because a second call would try to register the
	 * same identifiers again. These item ids differ from the sound ids in DiscsplusModSounds, for
	 * example aria_math here against ariamath there.
	 */
	public static void load() {
		ARIA_MATH = register("aria_math", AriaMathItem::new);
		WET_HANDS = register("wet_hands", WetHandsItem::new);
		SWEDEN = register("sweden", SwedenItem::new);
		SUBWOOFER_LULLABY = register("subwoofer_lullaby", SubwooferLullabyItem::new);
		MOOG_CITY = register("moog_city", MoogCityItem::new);
		MINECRAFT = register("minecraft", MinecraftItem::new);
		MICE_ON_VENUS = register("mice_on_venus", MiceOnVenusItem::new);
		HAGGSTROM = register("haggstrom", HaggstromItem::new);
		DREITON = register("dreiton", DreitonItem::new);
		EMPTY_DISC = register("empty_disc", EmptyDiscItem::new);
		EMPTY_NOSTALGIA_DISC = register("empty_nostalgia_disc", EmptyNostalgiaDiscItem::new);
		BEREZA = register("bereza", BerezaItem::new);
		EMPTY_RUSSIAN_DISC = register("empty_russian_disc", EmptyRussianDiscItem::new);
		MIAMI = register("miami", MiamiItem::new);
		USA_STATES_DISCS = register("usa_states_discs", USAStatesDiscsItem::new);
	}


	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("discsplus", name)), supplier);
	}
}
