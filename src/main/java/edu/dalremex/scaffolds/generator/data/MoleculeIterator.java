package edu.dalremex.scaffolds.generator.data;

import java.io.IOException;

import org.openscience.cdk.Molecule;

/**
 * Gives the molecules of an input file one at a time, each with its name as ID.
 */
public interface MoleculeIterator {
	public boolean hasNext() throws IOException;
	public Molecule next() throws IOException;
}
