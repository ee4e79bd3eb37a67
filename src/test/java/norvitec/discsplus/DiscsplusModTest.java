/*
 * Starts the mod once for all tests through GameHost.start, which runs the entrypoints listed in
 * fabric.mod.json. The tests then only read the static registries and the tab's entries event that
 * the mod filled. Registry maps keep insertion order, so list comparisons also check registration
 * order. The jukebox and asset tests follow each item through its classpath JSON files down to an
 * .ogg or .png file.
 */
package norvitec.discsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.GameHost;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod from fabric.mod.json in the host stand-in, as the game does, and checks each job. */
class DiscsplusModTest {
	/**
	 * Registry paths of the fifteen items in registration order; index i lines up with the events
	 * list in the jukebox test.
	 */
	private static final List<String> ITEMS = List.of("aria_math", "wet_hands", "sweden", "subwoofer_lullaby",
			"moog_city", "minecraft", "mice_on_venus", "haggstrom", "dreiton", "empty_disc", "empty_nostalgia_disc",
			"bereza", "empty_russian_disc", "miami", "usa_states_discs");

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void registersThirteenSoundEventsUnderTheirOwnIds() {
		Map<class_2960, class_3414> sounds = class_7923.field_41172.entries();
		assertEquals(List.of("discsplus:ariamath", "discsplus:wethands", "discsplus:sweden",
				"discsplus:subwooferlullaby", "discsplus:moogcity", "discsplus:minecraft", "discsplus:miceonvenus",
				"discsplus:haggstrom", "discsplus:dreiton", "discsplus:emptydisc", "discsplus:bereza",
				"discsplus:gta5theme", "discsplus:usadisc"), sounds.keySet().stream().map(class_2960::toString).toList());
		// Each sound event must carry the same id it is registered under.
		sounds.forEach((id, sound) -> assertEquals(id, sound.id()));
	}

	@Test
	void registersFifteenDiscsWithStackSizeAndSongKey() {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		assertEquals(ITEMS.stream().map(name -> "discsplus:" + name).toList(),
				items.keySet().stream().map(class_2960::toString).toList());
		items.forEach((id, item) -> {
			// Only empty_russian_disc keeps 64, the settings default; every other disc must stack
			// to 1, and a failure names the item.
			assertEquals(id.path().equals("empty_russian_disc") ? 64 : 1, item.maxCount, id::toString);
			// The song key must sit in minecraft:jukebox_song with the item's own id, so each
			// disc's song file shares its item's path.
			assertEquals(new class_5321(class_2960.method_60655("minecraft", "jukebox_song"), id), item.jukeboxSong);
		});
	}

	@Test
	void tabListsElevenNamedDiscsInOrder() throws IOException {
		List<String> names = new ArrayList<>();
		// Runs every callback registered for the tab, so four items (empty_nostalgia_disc, bereza,
		// empty_russian_disc, usa_states_discs) must be absent; a missing lang entry shows up as
		// its raw translation key.
		for (class_1792 item : GameHost.buildTab(class_7706.field_41060)) {
			names.add(GameHost.name(item));
		}
		assertEquals(List.of("Aria Math", "Wet Hands", "Sweden", "Subwoofer Lullaby", "Moog City", "Minecraft",
				"Mice On Venus", "Haggstrom", "Dreiton", "Empty Disc", "Miami"), names);
	}

	@Test
	void everyDiscPlaysItsSongInTheJukebox() throws IOException {
		// Three discs share the emptydisc event.
		List<String> events = List.of("ariamath", "wethands", "sweden", "subwooferlullaby", "moogcity", "minecraft",
				"miceonvenus", "haggstrom", "dreiton", "emptydisc", "emptydisc", "bereza", "emptydisc", "gta5theme",
				"usadisc");
		for (int i = 0; i < ITEMS.size(); i++) {
			String played = GameHost.play("discsplus:" + ITEMS.get(i));
			// Any other reply names the first missing link: the song file, the registration, the
			// sounds.json entry or the .ogg file.
			assertTrue(played.matches("now playing .+ \\(discsplus:" + events.get(i) + ", \\d+ s\\)"), played);
		}
	}

	@Test
	void everyDiscHasItsModelAndTexture() throws IOException {
		for (class_2960 id : class_7923.field_41178.entries().keySet()) {
			// A missing JSON file comes back as null, so the chained lookup throws and fails the
			// test.
			String model = GameHost.json("assets/discsplus/items/" + id.path() + ".json")
					.getAsJsonObject("model").get("model").getAsString();
			assertEquals("discsplus:item/" + id.path(), model);
			String texture = GameHost.json("assets/discsplus/models/item/" + id.path() + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals("discsplus:item/" + id.path(), texture);
			assertNotNull(getClass().getResource("/assets/discsplus/textures/item/" + id.path() + ".png"), texture);
		}
	}
}
