package edu.dalremex.scaffolds.generator.data;

import java.io.InputStream;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.io.iterator.IteratingSDFReader;
import org.openscience.cdk.silent.SilentChemObjectBuilder;

/**
 * Reads the records of an SDF file. A molecule's ID is the record's title line.
 */
public class SDFIterator implements MoleculeIterator {
	private final IteratingSDFReader reader;

	public SDFIterator(InputStream in) {
		reader = new IteratingSDFReader(in, SilentChemObjectBuilder.getInstance());
	}

	@Override
	public boolean hasNext() {
		return reader.hasNext();
	}

	@Override
	public Molecule next() {
		Molecule molecule = new Molecule(reader.next());
		molecule.setID(molecule.getTitle());
		return molecule;
	}
}
