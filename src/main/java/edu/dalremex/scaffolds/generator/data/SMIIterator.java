package edu.dalremex.scaffolds.generator.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.NoSuchElementException;

import org.openscience.cdk.Molecule;

/**
 * Reads a .smi file: one molecule a line, its SMILES, white space, then its name, which becomes
 * its ID. Blank lines are skipped, and so is a line whose SMILES can't be read, after a warning.
 */
public class SMIIterator implements MoleculeIterator {
	private final BufferedReader reader;
	private final SMIConverter converter = new SMIConverter();
	private Molecule next;

	public SMIIterator(InputStream in) {
		reader = new BufferedReader(new InputStreamReader(in));
	}

	@Override
	public boolean hasNext() throws IOException {
		String line;
		while (next == null && (line = reader.readLine()) != null) {
			String[] fields = line.trim().split("\\s+");
			if (fields[0].isEmpty())
				continue;
			String id = fields.length > 1 ? fields[1] : "";
			try {
				next = converter.convert(id, fields[0]);
			} catch (IOException e) {
				System.err.println("Error reading input molecule " + id + ": " + e.getMessage());
			}
		}
		return next != null;
	}

	@Override
	public Molecule next() throws IOException {
		if (!hasNext())
			throw new NoSuchElementException();
		Molecule molecule = next;
		next = null;
		return molecule;
	}
}
