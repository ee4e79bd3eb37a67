// Host stand-in: does Fabric Loader's and the game's part for this mod and no more. It starts the
// entrypoints that fabric.mod.json names, lists the sound events, items and creative tab, and puts
// the items named on its command line into a jukebox.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GameHost {
	public static void main(String[] args) throws Exception {
		start();
		for (class_3414 sound : class_7923.field_41172.entries().values()) {
			System.out.println("sound event " + sound.id());
		}
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println(
				"item " + id + ", max stack size " + item.maxCount + ", jukebox song " + item.jukeboxSong.value()));
		System.out.println("tab " + class_7706.field_41060.value() + ":");
		for (class_1792 item : buildTab(class_7706.field_41060)) {
			System.out.println("  " + name(item));
		}
		for (String item : args) {
			System.out.println("jukebox, " + item + ": " + play(item));
		}
	}

	/** Creates each main entrypoint and calls it, then each client entrypoint. */
	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Builds a creative tab as opening it does: runs its entries event. */
	public static List<class_1792> buildTab(class_5321 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).callbacks().forEach(callback -> callback.modifyEntries(entries));
		return entries.items;
	}

	/** The item's name from its namespace's lang file, or its translation key where there is none. */
	public static String name(class_1792 item) throws IOException {
		class_2960 id = class_7923.field_41178.entries().entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
		String key = "item." + id.namespace() + "." + id.path();
		JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** Puts the item into a jukebox: says what now plays, or what is missing for it to play. */
	public static String play(String itemId) throws IOException {
		class_1792 item = class_7923.field_41178.entries().get(parse(itemId));
		if (item == null) {
			return "unknown item";
		}
		class_2960 songId = item.jukeboxSong.value();
		JsonObject song = json("data/" + songId.namespace() + "/jukebox_song/" + songId.path() + ".json");
		if (song == null) {
			return "no jukebox song " + songId;
		}
		class_2960 event = parse(song.get("sound_event").getAsString());
		if (!class_7923.field_41172.entries().containsKey(event)) {
			return "sound event " + event + " is not registered";
		}
		JsonObject sounds = json("assets/" + event.namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(event.path())) {
			return "sound event " + event + " is not in sounds.json";
		}
		class_2960 file = parse(sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0)
				.getAsJsonObject().get("name").getAsString());
		if (GameHost.class.getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null) {
			return "sound file " + file + " is missing";
		}
		return "now playing " + song.get("description").getAsString() + " (" + event + ", "
				+ song.get("length_in_seconds").getAsInt() + " s)";
	}

	private static class_2960 parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? class_2960.method_60655("minecraft", id)
				: class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	/** A JSON file from the classpath, or null where there is none. */
	public static JsonObject json(String path) throws IOException {
		try (InputStream in = GameHost.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
