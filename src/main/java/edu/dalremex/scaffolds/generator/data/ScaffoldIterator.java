package edu.dalremex.scaffolds.generator.data;

import edu.udo.scaffoldhunter.model.db.Scaffold;
import edu.dalremex.scaffolds.generator.utils.ReverseFileReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a scaffold file as ScaffoldTSV writes it: a header naming the columns, then one scaffold a
 * line. The header is read first and never given as a scaffold; blank lines are skipped.
 */
public class ScaffoldIterator {
	private final List<String> columns;
	private BufferedReader forward;
	private ReverseFileReader backward;
	private long remaining;

	/**
	 * @param reverse read the rows from the end of the file backwards
	 */
	public ScaffoldIterator(File file, boolean reverse) throws IOException {
		forward = new BufferedReader(new FileReader(file, StandardCharsets.UTF_8));
		String header = forward.readLine();
		if (header == null)
			throw new IOException("Empty scaffold file: " + file);
		columns = Arrays.asList(header.split("\t"));
		remaining = file.length() - length(header);
		if (reverse) {
			forward.close();
			forward = null;
			backward = new ReverseFileReader(file);
		}
	}

	/**
	 * Bytes still to read: in reverse, those before the reader's position.
	 */
	public long getPos() {
		return backward != null ? backward.getPos() : remaining;
	}

	/**
	 * @return the next scaffold, or null at the end
	 */
	public Scaffold nextScaffold() throws IOException {
		String line;
		do {
			if (backward != null) {
				line = backward.readLine();
				// the line that ends at the start of the file is the header
				if (backward.getPos() == 0)
					return null;
			} else {
				line = forward.readLine();
				if (line == null)
					return null;
				remaining -= length(line);
			}
		} while (line.trim().isEmpty());
		return parse(line.split("\t", -1));
	}

	private Scaffold parse(String[] fields) {
		Scaffold scaffold = new Scaffold();
		for (int i = 0; i < fields.length && i < columns.size(); i++) {
			String field = fields[i];
			switch (columns.get(i)) {
			case "ID":
				scaffold.setId(Integer.parseInt(field));
				break;
			case "RINGS":
				scaffold.setHierarchyLevel(Integer.parseInt(field));
				break;
			case "SMILES":
				scaffold.setSmiles(field);
				break;
			case "SVG":
				if (!field.isEmpty()) {
					scaffold.setSvgString(field);
					scaffold.setSvgBase64Encoded(true);
				}
				break;
			case "SUBSCAFFOLDS":
				for (String id : list(field)) {
					Scaffold parent = new Scaffold();
					parent.setId(Integer.parseInt(id));
					scaffold.getParents().add(parent);
				}
				break;
			case "MOLECULES":
				scaffold.setMoleculeIds(list(field));
				break;
			case "ANNOTATIONS":
				scaffold.setAnnotatedSmiles(list(field));
				break;
			}
		}
		return scaffold;
	}

	private static List<String> list(String field) {
		return field.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(field.split(",")));
	}

	/** A line's bytes with its newline. */
	private static long length(String line) {
		return line.getBytes(StandardCharsets.UTF_8).length + 1;
	}

	public void close() throws IOException {
		if (forward != null)
			forward.close();
		if (backward != null)
			backward.close();
	}
}
