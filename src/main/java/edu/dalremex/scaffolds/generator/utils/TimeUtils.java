package edu.dalremex.scaffolds.generator.utils;

public class TimeUtils {

	/**
	 * 3723000 ms gives "01:02:03": hours, minutes and seconds.
	 */
	public static String formatTime(long millis) {
		long seconds = millis / 1000;
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
	}

}
