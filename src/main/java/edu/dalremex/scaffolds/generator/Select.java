/*
 * Selects from a scaffold file every scaffold whose SMILES exactly matches the Murcko scaffold of
 * a molecule in a second file, together with the ancestors reached through its parent links, and
 * writes them as TSV or SDF. main runs the steps in a fixed order: parseArgs sets the flags and
 * the two file names, startOutput builds and starts the writer, loadSearchScaffolds fills
 * searchScaffolds, processFile scans the scaffold file and writes the matches, and finish ends the
 * output and reports the time. searchScaffolds and matchingParentIds are the state shared between
 * loading and scanning. The writer must exist before processFile calls writeNode on it.
 */
package edu.dalremex.scaffolds.generator;

import edu.udo.scaffoldhunter.model.db.Scaffold;
import edu.udo.scaffoldhunter.model.treegen.EmptyScaffoldException;
import edu.udo.scaffoldhunter.model.treegen.GeneratorOptions;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldContainer;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldGenerator;
import edu.udo.scaffoldhunter.model.treegen.ScaffoldHashTable;
import edu.udo.scaffoldhunter.model.util.SVGGen;
import edu.dalremex.scaffolds.generator.data.MoleculeIterator;
import edu.dalremex.scaffolds.generator.data.SDFIterator;
import edu.dalremex.scaffolds.generator.data.SMIConverter;
import edu.dalremex.scaffolds.generator.data.SMIIterator;
import edu.dalremex.scaffolds.generator.data.ScaffoldIterator;
import edu.dalremex.scaffolds.generator.output.ScaffoldSDF;
import edu.dalremex.scaffolds.generator.output.ScaffoldTSV;
import edu.dalremex.scaffolds.generator.output.ScaffoldWriter;
import edu.dalremex.scaffolds.generator.utils.ProgressBar;
import edu.dalremex.scaffolds.generator.utils.TimeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.openscience.cdk.Molecule;
import org.openscience.cdk.exception.CDKException;

public class  Select {
    
    int duplicates = 0;
    
    String outputFilename;
    
    /**
     * Set by parseArgs; toSDF picks the writer class in startOutput, while excludeStructures and
     * outputSVG shape the TSV columns, and outputSVG also makes processFile build missing SVGs.
     */
    boolean toFile, outputSVG, excludeStructures, deglycosilate, toSDF;
    
    private Options options;
    
    private String scaffoldFile, selectFile;
    
    ScaffoldHashTable table = new ScaffoldHashTable();
    
    ScaffoldWriter writer ;
    
    long startTime;
    
    SMIConverter conv ;
    
    ProgressBar pb;
    
    /**
     * Filled by loadSearchScaffolds with SMILES already created, so that processFile can compare
     * plain strings against the SMILES stored in the scaffold file.
     */
    List<ScaffoldContainer> searchScaffolds = new ArrayList<ScaffoldContainer>();
    
    /**
     * Grows during the scan: a parent id added here makes any later-read scaffold with that id a
     * match, and a set collapses parents shared by several matches.
     */
    HashSet<Integer> matchingParentIds = new HashSet<Integer>();
    
    public Select() {
        options = new Options();
        options.addOption("o", "output", true, "Specify output file");
        options.addOption("d", "deglycosilate", false,
            "Remove side chain sugars before generating scaffold neighbors");
        options.addOption("s", "svg", false, "Include SVG images for each molecule");
        options.addOption("x", "exclude", false, "excludes the molecule structures (overrides --svg)");
        options.addOption("f", "sdf", false, "Write the output to SDF format (overrides --svg)");
        
        // One converter is built here and reused for every SVG that processFile generates.
        conv = new SMIConverter();

    }

    
   

    /**
     * Parse command line arguments
     * 
     * @param args array of arguments
     * @throws IOException 
     * @throws ParseException 
     */
    public void parseArgs(String[] args) throws IOException, ParseException {
        CommandLineParser parser = new GnuParser();
        CommandLine cmd = parser.parse(options, args);
        
        // handling arguments
        args = cmd.getArgs();
        // getArgs holds only the positional arguments left after the options are removed, so "-o
        // out.tsv a.tsv b.smi" gives scaffoldFile a.tsv and selectFile b.smi; any further
        // positional arguments are ignored.
        if (args.length < 2)
            throw new ParseException("Missing scaffold file input argument(s)");
        scaffoldFile = args[0];
        selectFile = args[1];
        
        toFile = cmd.hasOption('o');
        if (toFile) {
            outputFilename = cmd.getOptionValue('o');
        }
        
        toSDF = cmd.hasOption('f');
        
        outputSVG = cmd.hasOption('s');
        excludeStructures = cmd.hasOption('x');
        deglycosilate = cmd.hasOption('d');
    }

    private void printHelp() {
        System.err
            .println("Usage: sng select [options] <scaffold file> <selected molecules file>");
        System.err.println("Options:");
        for (Option opt : options.getOptions()) {
            // The exclude option stays accepted by the parser but is left out of this listing.
            if (opt.getOpt().equals("x"))
                continue;
            // The long name is left-padded into 15 columns so the descriptions line up.
            System.err.format("   -%s --%-15s :: %s\n", opt.getOpt(), opt.getLongOpt(), opt.getDescription());
        }
    }

    
    /**
     * Start writing output
     * 
     * @throws IOException
     */
    private void startOutput() throws IOException {
        OutputStreamWriter out = null;
        // Output goes to the file named by -o when that option was given, otherwise to standard
        // output.
        if (toFile) out = new FileWriter(this.outputFilename);
        else out = new OutputStreamWriter(System.out);
        
        // The timer starts here, so the time printed by finish covers loading and scanning but not
        // argument parsing.
        this.startTime = System.currentTimeMillis();
        
        if (toSDF) {
            writer = new ScaffoldSDF(out);
        } else {
            ScaffoldTSV tsvWriter = new ScaffoldTSV(out);
            // Id, rings and parents are always written; SMILES only without -x; SVG only with -s
            // and without -x; molecule ids and annotations never.
            tsvWriter.outputID(true);
            tsvWriter.outputRings(true);
            tsvWriter.outputSmiles(!excludeStructures);
            tsvWriter.outputSVG(!excludeStructures && outputSVG);
            tsvWriter.outputParents(true);
            tsvWriter.outputMoleculeIds(false);
            tsvWriter.outputAnnotations(false);
            writer = tsvWriter;
        }
        
        // start is called once here, before processFile writes any node.
        writer.start();
    }
    

    private void loadSearchScaffolds(String filename) throws IOException {
        // get the right molecule iterator for the filetype
        MoleculeIterator iterator = null;
        
        InputStream is = new FileInputStream(filename);
        // The reader is chosen by the file extension alone, compared case-sensitively; any other
        // extension closes the stream and throws an IOException, which main reports along with the
        // help text.
        if (filename.endsWith(".sdf"))
            iterator = new SDFIterator(is);
        else if (filename.endsWith(".smi"))
            iterator = new SMIIterator(is);

        if (iterator == null) {
            is.close();
            throw new IOException("Unsupported input file type: " + filename);
        }
        
        // initialize a generator for the scaffolds
        GeneratorOptions genOptions = new GeneratorOptions();
        // The -d flag is applied to the search molecules while their scaffolds are computed.
        genOptions.setDeglycosilate(deglycosilate);
        ScaffoldGenerator generator = new ScaffoldGenerator(null, genOptions);
        
        // read each molecule 
        int i=0;
        while (iterator.hasNext()) {
            Molecule next = iterator.next();
            
            try {
                ScaffoldContainer scaffoldContainer = generator
                .getMurckoScaffold(next);
                // The SMILES must be created here, because processFile compares getSMILES against
                // each scaffold's stored SMILES.
                scaffoldContainer.createSMILES();
                searchScaffolds.add(scaffoldContainer);
                
                System.err.println(scaffoldContainer.getSMILES());
                
                // i counts only loaded scaffolds; molecules with an empty scaffold or a CDK error
                // are skipped after a message, so the reported total can be smaller than the
                // input.
                i++;
            } catch (EmptyScaffoldException e) {
                System.err.println("Warning empty scaffold in input");
            } catch (CDKException cdk) {
                System.err.println("Error processing input molecule: " + next.getID());
            }
        }
        is.close();
        
        System.err.format("Loaded %d search molecule(s)\n", i);
    }
    
    private void processFile(String filename) throws IOException, InterruptedException {
        File f = new File(filename);
        long totalBytes = f.length();
        // Progress is measured in bytes of the scaffold file, from zero to its length.
        pb = new ProgressBar(0.0, totalBytes, 50, true);
        pb.update(0.0);
        
        
        ScaffoldIterator sci = new ScaffoldIterator(f, true);
        Scaffold s ;
        int i=0;
        // This is a single pass, reading the file backwards from its end. A parent is picked up
        // only if it appears before a matched child. A parent written this way adds its own
        // parents, so further ancestors follow as long as they come earlier in the file.
        while ((s= sci.nextScaffold()) != null) {
            
            // detect if we found a relevant scaffold
            boolean match = false;
            // Every search scaffold is checked for every scaffold read, so the cost is the file's
            // scaffold count times the search count; the equality is exact, so both sides must
            // share one canonical SMILES form.
            for (ScaffoldContainer container : searchScaffolds) {
                if (container.getSMILES().equals(s.getSmiles())) {
                    // this scaffold definitely matches exactly
                    match = true;
                    break;
                }
            }
            
            // scaffolds listed as parents of an earlier match are included too
            if (matchingParentIds.contains(s.getId())) {
                // yes, this is a parent of a selected node
                match = true;
            }
            
            if (match) {
                // An SVG is built only when -s was given and the scaffold has none; the id is
                // formatted in decimal to serve as the molecule id, and the result is marked as
                // plain text, not Base64.
                if (this.outputSVG && !s.hasSVGString()) {
                    // we need to create the SVG, because it wasn't present already
                    Molecule fmol = conv.convert(String.format("%d", s.getId()), s.getSmiles());
                    String svg = SVGGen.getSVG(fmol)
                    .getSvgString();
                    s.setSvgString(svg);
                    s.setSvgBase64Encoded(false);
                }
                
                // write the scaffold
                writer.writeNode(s);
                
                // add all the parents for this scaffold to the match list,
                // using the parent IDs stated in the file
                for (Scaffold p : s.getParents()) {
                    // Only ids are recorded here; the parent scaffolds are written only when the
                    // scan itself reaches them.
                    matchingParentIds.add(p.getId());
                }
            }
            
            
            
            // The bar is updated on every hundredth scaffold (i = 0, 100, 200 and so on); since
            // reading moves from the end toward the start, totalBytes minus the position gives the
            // bytes already covered.
            if (i++ % 100 == 0)
                pb.update(totalBytes - sci.getPos());
        }
        
        
        pb.finish();
        sci.close();
    }
    
    /**
     * Finish writing and print elapsed time
     */
    private void finish() throws IOException {
        // Ends the writer's output once every matching node has been written.
        writer.finish();
        System.err.format("Time Elapsed: %s\n", TimeUtils.formatTime(System
            .currentTimeMillis()
            - this.startTime));
        
    }
    
    /**
     * Main entry point -- this is the main program
     * 
     * @param args array of command line arguments
     */
    public static void main(String[] args) {
        // The calls in this block must keep this order, since each step relies on fields set by
        // the one before it.
        Select main = new Select();
        try {
            main.parseArgs(args);
            main.startOutput();
            System.err.format("Loading search scaffolds from: %s\n", main.selectFile);
            main.loadSearchScaffolds(main.selectFile);
            System.err.format("Processing: %s\n", main.scaffoldFile);
            main.processFile(main.scaffoldFile);
            main.finish();
        } catch (IndexOutOfBoundsException iobe) {
            iobe.printStackTrace();
            System.err.println("\nNot enough arguments");
            main.printHelp();
        } catch (ParseException pe) {
            System.err.println("\nInvalid options: " + pe.getMessage());
            main.printHelp();
        } catch (IOException e) {
            // I/O failures, including an unsupported input extension, print only the message and
            // then the help text.
            System.err.println("\n" + e.getMessage());
            main.printHelp();

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
