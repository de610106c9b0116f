/*
 * Each call parses with one SmilesParser, built once over the silent builder, and gives a new
 * Molecule. A SMILES that the parser rejects comes back as an IOException holding the SMILES, the
 * id and the cause.
 */
package edu.dalremex.scaffolds.generator.data;

import java.io.IOException;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.exception.InvalidSmilesException;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

/**
 * Turns a SMILES into a molecule whose ID, and SMIdbNAME property, is the given id.
 */
public class SMIConverter {
	private final SmilesParser parser = new SmilesParser(SilentChemObjectBuilder.getInstance());

	public Molecule convert(String id, String smiles) throws IOException {
		try {
			Molecule molecule = new Molecule(parser.parseSmiles(smiles));
			molecule.setID(id);
			molecule.setProperty("SMIdbNAME", id);
			return molecule;
		} catch (InvalidSmilesException e) {
			// SMIIterator catches this, prints it and skips the line.
			throw new IOException("Could not read SMILES " + smiles + " of " + id, e);
		}
	}
}
