/*
 * Checks that the SDF and SMILES versions of one test set give the same molecule ids and the same
 * Murcko scaffold SMILES, record by record. Both iterators advance in lockstep, and counters
 * collect id mismatches, empty ids, empty scaffolds and SMILES mismatches. Each mismatching pair
 * is printed side by side with its record number, and every counter is then asserted to be zero.
 */
package edu.dalremex.scaffolds.generator;

import edu.udo.scaffoldhunter.model.treegen.EmptyScaffoldException;
import edu.udo.scaffoldhunter.model.treegen.GeneratorOptions;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldContainer;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldGenerator;
import edu.udo.scaffoldhunter.model.util.CanonicalSmilesGenerator;
import edu.dalremex.scaffolds.generator.data.SDFIterator;
import edu.dalremex.scaffolds.generator.data.SMIIterator;
import edu.dalremex.scaffolds.generator.utils.ProgressBar;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import junit.framework.TestCase;

import org.openscience.cdk.Molecule;

public class TestSMILESOutput extends TestCase {

    public void test_smiles_output_matches_sdf() throws Exception {
        // The canonical SMILES generator is initialised before any scaffold SMILES is created.
        CanonicalSmilesGenerator.init();
        
        // compare SDF v SMI 
        String file1 = "data/test/test.100.sdf";
        String file2 = "data/test/test.100.smi";
        
        FileInputStream sdfIS = new FileInputStream(new File(file1));
        SDFIterator iterator1 = new SDFIterator(sdfIS);
        
        SMIIterator iterator2 = new SMIIterator(new FileInputStream(new File(file2)));
        
        ScaffoldGenerator generator = new ScaffoldGenerator(null, new GeneratorOptions());
        
        int total = 0;
        int mismatches = 0;
        int empty_ids = 0;
        LinkedList<String> mismatched = new LinkedList<String>();
        int mismatched_ids = 0;
        List<Integer> line_nums = new ArrayList<Integer>();
        
        int emptyScaffoldsSDF = 0;
        int emptyScaffoldsSMI = 0;
        
        // The bytes still available on the SDF stream stand for its size, so progress tracks the
        // SDF file only, not the SMI file.
        long bytes = sdfIS.available();
        ProgressBar pb = new ProgressBar(0.0, bytes, 50, false);
        
        int i =0;
        // The loop stops as soon as either file runs out; a leftover record in the other file is
        // reported further down but not asserted.
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Molecule m1 = iterator1.next();
            Molecule m2 = iterator2.next();
            
            
            if (!m1.getID().equals(m2.getID())) mismatched_ids ++;
            if (m1.getID().trim().equals("") || m2.getID().trim().equals("")) {
                 empty_ids++;
            }
            // A side whose scaffold is empty keeps the empty string, so when both sides are empty
            // no SMILES mismatch is counted; the empty-scaffold counters catch that case instead.
            String sm1 = "";
            String sm2 = "";
            try {
                ScaffoldContainer sc1 = generator.getMurckoScaffold(m1);
                sm1 = sc1.createSMILES();
            } catch (EmptyScaffoldException ese) {
                emptyScaffoldsSDF ++;
            }
            
            try {
                ScaffoldContainer sc2 = generator.getMurckoScaffold(m2);
                sm2 = sc2.createSMILES();
            } catch (EmptyScaffoldException ese) {
                emptyScaffoldsSMI ++;
            }
            
            // The SDF SMILES is right-aligned and the SMI SMILES left-aligned in 80-character
            // columns, so each pair reads across one line.
            String formatted = String.format("%80s   %-80s", sm1,sm2);
            if (!sm1.equals(sm2)) {
                mismatched.add(formatted);
                // The record number is 1-based: a mismatch on the first pair is listed as 1.
                line_nums.add(total + 1);
                mismatches++;
            }
            
            // The bar is updated every tenth record, with the bytes of the SDF stream consumed so
            // far.
            if (i++ % 10 == 0) 
                pb.update(bytes - sdfIS.available());
            
            total++;
        }
        
        pb.finish();
        
        for (i=0;i<mismatched.size();i++) {
            int line = line_nums.get(i);
            String mismatch = mismatched.get(i);
            System.err.format("%8d %s\n", line, mismatch);
        }
        System.err.format("Total: %d, mismatched: %d\n", total, mismatches);
        
        // A count difference between the files is only printed; no assertion checks it.
        if (iterator1.hasNext() || iterator2.hasNext()) {
            System.err.println("quanitity mismatch");
        }
        
        //// ASSERTS
        System.err.println("Empty scaffolds -- SDF: " + emptyScaffoldsSDF + " SMI: "+emptyScaffoldsSMI);
        assertEquals(0, empty_ids);
        assertEquals(0, emptyScaffoldsSDF);
        assertEquals(0, emptyScaffoldsSMI);
        assertEquals(0, mismatched_ids);
        assertEquals(0, mismatches);
    }
    
}
