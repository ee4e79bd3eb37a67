/*
 * Creates thirteen sound events, registers each in the sound event registry under
 * discsplus:<name>, and stores them in public static fields. Each event is built from the same
 * identifier it is registered under. The fields stay null until load runs.
 */
package norvitec.discsplus.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DiscsplusModSounds {
	public static class_3414 ARIAMATH;
	public static class_3414 WETHANDS;
	public static class_3414 SWEDEN;
	public static class_3414 SUBWOOFERLULLABY;
	public static class_3414 MOOGCITY;
	public static class_3414 MINECRAFT;
	public static class_3414 MICEONVENUS;
	public static class_3414 HAGGSTROM;
	public static class_3414 DREITON;
	public static class_3414 EMPTYDISC;
	public static class_3414 BEREZA;
	public static class_3414 GTA5THEME;
	public static class_3414 USADISC;

	/**
	 * The name passed to register and the path inside the event's own identifier are written twice
	 * per line, as "ariamath" in both places; changing only one would give the event an id
	 * different from its registry entry.
	 */
	public static void load() {
		ARIAMATH = register("ariamath", class_3414.method_47908(class_2960.method_60655("discsplus", "ariamath")));
		WETHANDS = register("wethands", class_3414.method_47908(class_2960.method_60655("discsplus", "wethands")));
		SWEDEN = register("sweden", class_3414.method_47908(class_2960.method_60655("discsplus", "sweden")));
		SUBWOOFERLULLABY = register("subwooferlullaby", class_3414.method_47908(class_2960.method_60655("discsplus", "subwooferlullaby")));
		MOOGCITY = register("moogcity", class_3414.method_47908(class_2960.method_60655("discsplus", "moogcity")));
		MINECRAFT = register("minecraft", class_3414.method_47908(class_2960.method_60655("discsplus", "minecraft")));
		MICEONVENUS = register("miceonvenus", class_3414.method_47908(class_2960.method_60655("discsplus", "miceonvenus")));
		HAGGSTROM = register("haggstrom", class_3414.method_47908(class_2960.method_60655("discsplus", "haggstrom")));
		DREITON = register("dreiton", class_3414.method_47908(class_2960.method_60655("discsplus", "dreiton")));
		EMPTYDISC = register("emptydisc", class_3414.method_47908(class_2960.method_60655("discsplus", "emptydisc")));
		BEREZA = register("bereza", class_3414.method_47908(class_2960.method_60655("discsplus", "bereza")));
		GTA5THEME = register("gta5theme", class_3414.method_47908(class_2960.method_60655("discsplus", "gta5theme")));
		USADISC = register("usadisc", class_3414.method_47908(class_2960.method_60655("discsplus", "usadisc")));
	}

	/**
	 * Registers element under discsplus:<registryname> and returns that same object, which lets
	 * load assign the result straight to a field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("discsplus", registryname), element);
	}

}
