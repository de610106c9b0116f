/*
 * Stand-in for the scaffold generator of the scaffold hierarchy tool, which no registry serves.
 * It gives the Murcko scaffold of a molecule, worked out with CDK.
 */
package edu.udo.scaffoldhunter.model.treegen;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.PseudoAtom;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.graph.GraphUtil;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IBond;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.tools.SugarRemovalUtility;
import org.openscience.cdk.tools.manipulator.AtomContainerManipulator;

public class ScaffoldGenerator {

    private final GeneratorOptions options;

    /**
     * @param table where the full tool collects the scaffolds it generates; not used here
     */
    public ScaffoldGenerator(ScaffoldHashTable table, GeneratorOptions options) {
        this.options = options;
    }

    /**
     * The rings of the molecule and the atoms that link them; every side chain is cut. With
     * deglycosylation set, sugar side chains are removed first. The molecule itself is left as it
     * was.
     */
    public ScaffoldContainer getMurckoScaffold(Molecule molecule) throws EmptyScaffoldException,
            CDKException {
        IAtomContainer scaffold, annotated;
        try {
            scaffold = AtomContainerManipulator.suppressHydrogens(molecule.clone());
            if (options.isDeglycosilate())
                new SugarRemovalUtility(SilentChemObjectBuilder.getInstance()).removeCircularSugars(scaffold);
            annotated = scaffold.clone();
        } catch (CloneNotSupportedException e) {
            throw new CDKException("Could not copy molecule " + molecule.getID(), e);
        }
        boolean[] cut = sideChainAtoms(scaffold);
        List<IAtom> cutAtoms = new ArrayList<IAtom>();
        List<IAtom> annotatedCutAtoms = new ArrayList<IAtom>();
        for (int i = 0; i < cut.length; i++) {
            if (cut[i]) {
                cutAtoms.add(scaffold.getAtom(i));
                annotatedCutAtoms.add(annotated.getAtom(i));
            }
        }
        // Each bond from the scaffold to a side chain becomes hydrogens on the scaffold atom, and
        // a * atom in the annotated scaffold.
        for (IBond bond : scaffold.bonds()) {
            int begin = scaffold.indexOf(bond.getBegin());
            int end = scaffold.indexOf(bond.getEnd());
            if (cut[begin] == cut[end])
                continue;
            int kept = cut[begin] ? end : begin;
            IAtom atom = scaffold.getAtom(kept);
            Integer hydrogens = atom.getImplicitHydrogenCount();
            atom.setImplicitHydrogenCount((hydrogens == null ? 0 : hydrogens) + bond.getOrder().numeric());
            IAtom star = new PseudoAtom("*");
            star.setImplicitHydrogenCount(0);
            annotated.addAtom(star);
            annotated.addBond(kept, annotated.getAtomCount() - 1, bond.getOrder());
        }
        for (IAtom atom : cutAtoms)
            scaffold.removeAtom(atom);
        for (IAtom atom : annotatedCutAtoms)
            annotated.removeAtom(atom);

        if (scaffold.isEmpty())
            throw new EmptyScaffoldException("No ring in molecule " + molecule.getID());
        return new ScaffoldContainer(new Molecule(scaffold), new Molecule(annotated));
    }

    /**
     * Marks the atoms outside rings and ring linkers, by cutting atoms with at most one neighbour
     * until none is left.
     */
    private static boolean[] sideChainAtoms(IAtomContainer molecule) {
        int[][] graph = GraphUtil.toAdjList(molecule);
        int[] degree = new int[graph.length];
        boolean[] cut = new boolean[graph.length];
        Deque<Integer> queue = new ArrayDeque<Integer>();
        for (int i = 0; i < graph.length; i++) {
            degree[i] = graph[i].length;
            if (degree[i] <= 1)
                queue.add(i);
        }
        while (!queue.isEmpty()) {
            int atom = queue.poll();
            cut[atom] = true;
            for (int neighbour : graph[atom])
                if (!cut[neighbour] && --degree[neighbour] == 1)
                    queue.add(neighbour);
        }
        return cut;
    }
}
