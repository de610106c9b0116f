/*
 * Writes each scaffold as one SD-file record through CDK's SDFWriter. The scaffold's SMILES is
 * turned into a molecule by SMIConverter, and the record gets the id as its title plus
 * SUBSCAFFOLDS, RINGS and SMILES properties. start does nothing, so records can be written right
 * after construction; finish closes the writer.
 */
package edu.dalremex.scaffolds.generator.output;

import edu.udo.scaffoldhunter.model.db.Scaffold;
import edu.dalremex.scaffolds.generator.data.SMIConverter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.openscience.cdk.CDKConstants;
import org.openscience.cdk.Molecule;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.io.SDFWriter;

public class ScaffoldSDF implements ScaffoldWriter {
	private final SMIConverter smiConvert = new SMIConverter();
	private final SDFWriter writer;

	public ScaffoldSDF(OutputStreamWriter out) {
		writer = new SDFWriter(out);
	}

	public void writeNode(Scaffold node) throws IOException {
		Molecule mol = smiConvert.convert(""+node.getId(), node.getSmiles());
		mol.setProperty(CDKConstants.TITLE, ""+node.getId());
		// Removes any SMIdbNAME property so it does not appear among the record's properties.
		mol.getProperties().remove("SMIdbNAME");
		
		List<String> parentIds = new ArrayList<>();
		for (Scaffold s : node.getParents())
			parentIds.add(""+s.getId());
		
		// Parent ids are joined by commas, e.g. parents 4 and 9 give "4,9", and no parents give an
		// empty value.
		mol.setProperty("SUBSCAFFOLDS", StringUtils.join(parentIds, ","));
		mol.setProperty("RINGS", ""+node.getHierarchyLevel());
		mol.setProperty("SMILES", node.getSmiles());
		
		try {
			writer.write(mol);
		} catch (CDKException e) {
			// CDK write failures are rethrown as IOException to fit the ScaffoldWriter contract.
			throw new IOException(e);
		}
	}

	public void finish() throws IOException {
		writer.close();
	}

	public void start() throws IOException {

	}

}
