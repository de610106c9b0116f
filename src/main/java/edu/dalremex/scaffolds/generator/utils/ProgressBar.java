/*
 * Draws a text progress bar on standard error and redraws the same line through a leading carriage
 * return. update maps a value in the min to max range to a fraction, then prints the bar, the
 * percentage, a remaining-time estimate measured from construction and, optionally, JVM memory
 * use. finish forces the bar to full.
 */
package edu.dalremex.scaffolds.generator.utils;

public class ProgressBar {

	private double p, max, min;
	private final static String marker = ">";
	private final static String bar = "=";
	private final static String end = "|";
	private final int width;
	private long start_time;
	private boolean showMemory;

	public ProgressBar(double min, double max, int width, boolean showMemory) {
		this.min = min;
		this.max = max;
		this.width = width;
		this.showMemory = showMemory;
		this.start_time = System.currentTimeMillis();
	}

	public void update(double value) {
		p = (value - min) / (max - min);
		print();
		estimateTime();
		if (showMemory)
			displayMemory();
	}

	private void displayMemory() {
		long   free  = Runtime.getRuntime().freeMemory() / (1024 * 1024);
		long allocated = Runtime.getRuntime().totalMemory() / (1024 * 1024);
		long used = allocated - free;
		long max = Runtime.getRuntime().maxMemory()  / (1024 * 1024);
		System.err.format(" | VM Memory: %5dM / %-5dM      ", used, max);
	}

	public void finish() {
		p = 1.0;
		print();
		System.err.println("done.                                                  ");
	}

	private void print() {
		StringBuilder sb = new StringBuilder("\r");
		sb.append(end);
		// Filled cells are the fraction times width, truncated; e.g. width 20 at 0.37 gives 7 '='
		// characters, then '>', then 12 spaces.
		int w = (int) (p * width);
		for (int i = 0; i < w; i++)
			sb.append(bar);
		if (w < width)
			sb.append(marker);
		for (int i = w+1; i < width; i++)
			sb.append(" ");
		sb.append(end);
		sb.append(" %6.2f%% | ");
		System.err.format(sb.toString(), p*100);
	}
	
	private void estimateTime() {
		if (p == 0) {
			System.err.format("Est. Time: ...     ");
		} else {
			long time = System.currentTimeMillis();
			long elapsed = time - start_time;
			// Assumes a steady rate: e.g. 30 s elapsed at 25% gives 30 × (4 − 1) = 90 s remaining.
			long remaining = (long) (elapsed * (1.0 / p - 1));
			System.err.format("Est. Time: %s", TimeUtils.formatTime(remaining));
		}
	}

	
	
}
