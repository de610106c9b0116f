/*
 * Writes the scaffold table to a temporary directory and runs Select.main on it with molecule
 * files. Each test then checks the output file and the captured standard error, covering matching
 * with ancestors, skipping of unreadable SMILES, deglycosylation, SDF output and base64 SVG
 * pictures.
 */
package edu.dalremex.scaffolds.generator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Base64;

import junit.framework.TestCase;

/**
 * Runs Select as the sng command does, on a scaffold file that lists parents above their children.
 */
public class TestSelect extends TestCase {

    /**
     * SUBSCAFFOLDS holds parent IDs: 5 sits under 2 and 3, while 6 and 7 sit under 1.
     */
    private static final String SCAFFOLDS = "ID\tRINGS\tSMILES\tSUBSCAFFOLDS\n"
        + "1\t1\tc1ccccc1\t\n"
        + "2\t1\tc1ccncc1\t\n"
        + "3\t1\tC1CCNC1\t\n"
        + "4\t1\tC1CCCCC1\t\n"
        + "5\t2\tC1CC(c2cccnc2)NC1\t2,3\n"
        + "6\t2\tC(c1ccccc1)c1ccccc1\t1\n"
        + "7\t2\tC1CCOC(C1)Oc1ccccc1\t1\n";

    /**
     * With its sugar kept it matches 7; with --deglycosilate only 1 remains.
     */
    private static final String GLUCOSIDE = "OCC1OC(Oc2ccccc2)C(O)C(O)C1O glucoside\n";

    private File dir;
    private String err;

    protected void setUp() throws Exception {
        dir = Files.createTempDirectory("select").toFile();
    }

    private String file(String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.writeString(f.toPath(), text);
        return f.getPath();
    }

    /** Runs Select, keeping what it prints on standard error. */
    private void run(String... args) {
        // The old stream comes back in finally, so a throwing Select leaves System.err as it was;
        // err is set only after a normal return.
        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            Select.main(args);
        } finally {
            System.setErr(stderr);
        }
        err = captured.toString();
    }

    /** Runs Select with the output in a file, and gives that file's text. */
    private String select(String... args) throws Exception {
        // All calls in one test share this output path.
        String out = new File(dir, "out").getPath();
        String[] all = new String[args.length + 2];
        all[0] = "-o";
        all[1] = out;
        System.arraycopy(args, 0, all, 2, args.length);
        run(all);
        return Files.readString(new File(out).toPath());
    }

    public void test_matches_and_their_ancestors_from_smi_and_sdf() throws Exception {
        String scaffolds = file("scaffolds.tsv", SCAFFOLDS);
        // Rows come out in the reverse of the scaffold file's order, and 4 and 7 are left out.
        String expected = "ID\tRINGS\tSMILES\tSUBSCAFFOLDS\n"
            + "6\t2\tC(c1ccccc1)c1ccccc1\t1\n"
            + "5\t2\tC1CC(c2cccnc2)NC1\t2,3\n"
            + "3\t1\tC1CCNC1\t\n"
            + "2\t1\tc1ccncc1\t\n"
            + "1\t1\tc1ccccc1\t\n";
        assertEquals(expected, select(scaffolds, "data/test/test.100.smi"));
        assertTrue(err, err.contains("Loaded 10 search molecule(s)"));
        assertTrue(err, err.contains("done."));
        // TimeUtils writes HH:MM:SS, so the prefix 00:00:0 holds only for a run under ten seconds.
        assertTrue(err, err.contains("Time Elapsed: 00:00:0"));
        assertEquals(expected, select(scaffolds, "data/test/test.100.sdf"));
    }

    public void test_unreadable_smiles_line_is_reported_and_skipped() throws Exception {
        // The broken SMILES is reported and dropped and the blank line is skipped, so two
        // molecules load.
        String mols = file("mols.smi", "c1ccccc1C toluene\nc1cc1cc1 broken\n\nCc1ccncc1 picoline\n");
        String out = select(file("scaffolds.tsv", SCAFFOLDS), mols);
        assertTrue(err, err.contains("broken"));
        assertTrue(err, err.contains("Loaded 2 search molecule(s)"));
        assertEquals("ID\tRINGS\tSMILES\tSUBSCAFFOLDS\n2\t1\tc1ccncc1\t\n1\t1\tc1ccccc1\t\n", out);
    }

    public void test_deglycosilate_removes_sugars_and_keeps_tsv() throws Exception {
        String scaffolds = file("scaffolds.tsv", SCAFFOLDS);
        String mols = file("mols.smi", GLUCOSIDE);
        assertEquals("ID\tRINGS\tSMILES\tSUBSCAFFOLDS\n7\t2\tC1CCOC(C1)Oc1ccccc1\t1\n1\t1\tc1ccccc1\t\n",
            select(scaffolds, mols));
        assertEquals("ID\tRINGS\tSMILES\tSUBSCAFFOLDS\n1\t1\tc1ccccc1\t\n",
            select("--deglycosilate", scaffolds, mols));
        // Given only the scaffold path, Select is expected to print text naming --deglycosilate
        // and --sdf.
        run(scaffolds);
        assertTrue(err, err.contains("--deglycosilate") && err.contains("--sdf"));
    }

    public void test_sdf_output_keeps_sugars() throws Exception {
        String out = select("--sdf", file("scaffolds.tsv", SCAFFOLDS), file("mols.smi", GLUCOSIDE));
        // Each record ends with $$$$ and a newline. Its title line is the scaffold ID, and the
        // columns become tagged properties.
        String[] records = out.split("\\$\\$\\$\\$\n");
        assertEquals(2, records.length);
        assertTrue(records[0].startsWith("7\n"));
        assertTrue(records[0].contains("> <SUBSCAFFOLDS>\n1\n"));
        assertTrue(records[0].contains("> <RINGS>\n2\n"));
        assertTrue(records[0].contains("> <SMILES>\nC1CCOC(C1)Oc1ccccc1\n"));
        assertTrue(records[1].startsWith("1\n"));
        // SMIConverter sets SMIdbNAME on input molecules, and it must not reach the scaffold
        // records.
        assertFalse(out.contains("SMIdbNAME"));
    }

    public void test_svg_column_holds_base64_pictures() throws Exception {
        String out = select("-s", file("scaffolds.tsv", SCAFFOLDS), file("mols.smi", "Cc1ccncc1 picoline\n"));
        String[] lines = out.split("\n");
        assertEquals("ID\tRINGS\tSMILES\tSVG\tSUBSCAFFOLDS", lines[0]);
        // The -1 limit keeps trailing empty fields. With -s the SVG column sits fourth, and its
        // base64 text decodes to SVG markup.
        String[] row = lines[1].split("\t", -1);
        assertEquals("2", row[0]);
        assertTrue(new String(Base64.getDecoder().decode(row[3])).contains("<svg"));
    }
}
