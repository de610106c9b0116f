/*
 * Checks that "*" wildcard atoms survive SMILES parsing and scaffold generation. The first test
 * checks the canonical SMILES of a benzene with two wildcard substituents, and the second checks
 * that the two propyl chains of a disubstituted benzene become wildcard annotations on the
 * scaffold.
 */
package edu.dalremex.scaffolds.generator;

import edu.udo.scaffoldhunter.model.treegen.GeneratorOptions;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldContainer;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldGenerator;
import edu.udo.scaffoldhunter.model.util.CanonicalSmilesGenerator;
import edu.dalremex.scaffolds.generator.data.SMIConverter;

import junit.framework.TestCase;

import org.openscience.cdk.Molecule;

public class TestWildcardIO extends TestCase {

    public void test_wildcard_molecules() throws Exception {
        CanonicalSmilesGenerator.init();
        SMIConverter conv = new SMIConverter();
        Molecule mol = conv.convert("w1", "c1cc(*)c(*)cc1");
        
        ScaffoldGenerator gen = new ScaffoldGenerator(null, new GeneratorOptions());
        // The returned scaffold is discarded; the assertion reads the SMILES of mol itself after
        // getMurckoScaffold has run on it.
        gen.getMurckoScaffold(mol);
        String smi = CanonicalSmilesGenerator.createSMILES(mol);
        assertEquals("[*]c1ccccc1([*])", smi);
    }

    public void test_wildcard_scaffold_annotations() throws Exception {
        CanonicalSmilesGenerator.init();
        
        SMIConverter conv = new SMIConverter();
        Molecule mol = conv.convert("w1", "CCCc1cccc(CCC)c1");
        
        ScaffoldGenerator gen = new ScaffoldGenerator(null, new GeneratorOptions());
        ScaffoldContainer murckoScaffold = gen.getMurckoScaffold(mol);
        Molecule mol2 = murckoScaffold.getAnnotatedScaffoldMolecule();
        // The expected SMILES "[*]c1cccc([*])c1" gives the counts: six ring atoms plus two
        // wildcards make 8 atoms, and six ring bonds plus two attachment bonds make 8 bonds.
        assertEquals(8, mol2.getAtomCount());
        assertEquals(8, mol2.getBondCount());
        
        // Coordinates are generated on the annotated molecule before its SMILES is created, and
        // the test keeps that order.
        murckoScaffold.generateAnnotatedScaffoldMoleculeCoords();
        String smi = murckoScaffold.createSMILESAnnotated();
        assertEquals("[*]c1cccc([*])c1", smi);
    }
    
}
