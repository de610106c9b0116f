/*
 * Writes small scaffold tables to temporary files and reads them with ScaffoldIterator in both
 * directions. The tests check that each column lands on the right Scaffold field, that blank lines
 * and the header are never returned, and that the byte position ends at 0.
 */
package edu.dalremex.scaffolds.generator.data;

import edu.udo.scaffoldhunter.model.db.Scaffold;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import junit.framework.TestCase;

public class TestScaffoldIterator extends TestCase {

    /**
     * Row 1 leaves SVG and SUBSCAFFOLDS empty and row 2 leaves ANNOTATIONS empty, so empty fields
     * must give no SVG and empty lists. The blank line between the rows must be skipped.
     */
    private static final String FILE = "ID\tRINGS\tSMILES\tSVG\tSUBSCAFFOLDS\tMOLECULES\tANNOTATIONS\n"
        + "1\t1\tc1ccccc1\t\t\tm1\t[*]c1ccccc1\n"
        + "\n"
        + "2\t2\tC(c1ccccc1)c1ccccc1\tPHN2Zz4=\t1,7\tm2,m3\t\n";

    public void test_reads_rows_forward_and_backward_but_never_the_header() throws Exception {
        File file = File.createTempFile("scaffolds", ".tsv");
        Files.writeString(file.toPath(), FILE);
        for (boolean reverse : new boolean[] {false, true}) {
            ScaffoldIterator sci = new ScaffoldIterator(file, reverse);
            Scaffold first = sci.nextScaffold();
            Scaffold second = sci.nextScaffold();
            assertNull(sci.nextScaffold());
            // Going forward, each line read, the blank one included, takes its UTF-8 bytes plus
            // one off the count, so it reaches 0 exactly at the end.
            assertEquals(0, sci.getPos());
            sci.close();
            // Reading backward gives row 2 first, so the pair is swapped before checking.
            Scaffold one = reverse ? second : first, two = reverse ? first : second;
            assertEquals(1, one.getId());
            assertEquals(1, one.getHierarchyLevel());
            assertFalse(one.hasSVGString());
            assertTrue(one.getParents().isEmpty());
            assertEquals(List.of("m1"), one.getMoleculeIds());
            assertEquals(List.of("[*]c1ccccc1"), one.getAnnotatedSmiles());
            assertEquals(2, two.getId());
            assertEquals("C(c1ccccc1)c1ccccc1", two.getSmiles());
            assertEquals("PHN2Zz4=", two.getSvgString());
            assertTrue(two.isSvgBase64Encoded());
            // SUBSCAFFOLDS 1,7 becomes two parent Scaffolds holding only IDs, with 7 second.
            assertEquals(7, two.getParents().get(1).getId());
            assertEquals(List.of("m2", "m3"), two.getMoleculeIds());
            assertTrue(two.getAnnotatedSmiles().isEmpty());
        }
    }

    public void test_reads_backward_past_rows_with_multibyte_characters() throws Exception {
        File file = File.createTempFile("scaffolds", ".tsv");
        // è, î and é take two UTF-8 bytes each, so byte and character counts differ on these rows.
        Files.writeString(file.toPath(), "ID\tSMILES\tMOLECULES\n1\tc1ccccc1\tbenzène\n2\tc1ccncc1\tpyrîdîné\n");
        ScaffoldIterator sci = new ScaffoldIterator(file, true);
        assertEquals("c1ccncc1", sci.nextScaffold().getSmiles());
        assertEquals("c1ccccc1", sci.nextScaffold().getSmiles());
        assertNull(sci.nextScaffold());
        sci.close();
    }
}
