package edu.dalremex.scaffolds.generator.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Returns a file's lines from last to first, reading backwards from the end.
 */
public class ReverseFileReader {

	private RandomAccessFile in;
	private byte[] buffer;
	private long pos;

	public ReverseFileReader(File file) throws IOException {
		in = new RandomAccessFile(file, "r");
		buffer = new byte[50000];
		in.seek(file.length());
		pos = in.getFilePointer();
	}

	public long getPos() {
		return pos;
	}

	/**
	 * reads by a block of 50.000 bytes at a time for line by line reading...
	 * 
	 * @return the next line (backward).
	 * @throws IOException
	 */
	public String readLine() throws IOException {
		// Returns null once the start of the file has been reached.
		if (pos == 0) {
			return null;
		}

		// Reads at most one buffer-sized block that ends at pos.
		long npos = pos - buffer.length;
		if (npos < 0)
			npos = 0;

		in.seek(npos);
		int length = (int) (pos - npos);
		in.read(buffer, 0, length);

		String result = new String( buffer, 0, length);

		// consume the last line...
		int ind = result.lastIndexOf("\n");

		result = result.substring(ind + 1);
		// Steps back over the returned line's bytes and its newline, so the next call ends just before it.
		pos -= result.getBytes().length+1;

		if (pos < 0)
			pos = 0;

		return result;

	}

	public void close() throws IOException {
		in.close();
	}

}
