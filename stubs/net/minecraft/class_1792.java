// Stand-in for Minecraft's item and its settings: max stack size and jukebox song key.
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public final class_5321 jukeboxSong;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		jukeboxSong = settings.jukeboxSong;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_5321 jukeboxSong;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_60745(class_5321 jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
