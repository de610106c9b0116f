/*
 * Stand-in for the scaffold container of the scaffold hierarchy tool, which no registry serves:
 * a Murcko scaffold, and the same scaffold with a * atom where each side chain was cut.
 */
package edu.udo.scaffoldhunter.model.treegen;

import edu.udo.scaffoldhunter.model.util.CanonicalSmilesGenerator;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.layout.StructureDiagramGenerator;

public class ScaffoldContainer {

    private final Molecule scaffoldMolecule;
    private final Molecule annotatedScaffoldMolecule;
    private String smiles;

    public ScaffoldContainer(Molecule scaffoldMolecule, Molecule annotatedScaffoldMolecule) {
        this.scaffoldMolecule = scaffoldMolecule;
        this.annotatedScaffoldMolecule = annotatedScaffoldMolecule;
    }

    /** Creates the scaffold's canonical SMILES and keeps it for getSMILES. */
    public String createSMILES() throws CDKException {
        smiles = CanonicalSmilesGenerator.createSMILES(scaffoldMolecule);
        return smiles;
    }

    public String getSMILES() {
        return smiles;
    }

    public Molecule getAnnotatedScaffoldMolecule() {
        return annotatedScaffoldMolecule;
    }

    public void generateAnnotatedScaffoldMoleculeCoords() throws CDKException {
        new StructureDiagramGenerator().generateCoordinates(annotatedScaffoldMolecule);
    }

    public String createSMILESAnnotated() throws CDKException {
        return CanonicalSmilesGenerator.createSMILES(annotatedScaffoldMolecule);
    }
}
