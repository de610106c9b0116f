/*
 * Stand-in for the canonical SMILES generator of the scaffold hierarchy tool, which no registry
 * serves. CDK perceives aromaticity and ranks the atoms; the SMILES is written here, in the
 * tool's format: wildcards as [*], and the branches of an atom that closes a ring in parentheses.
 */
package edu.udo.scaffoldhunter.model.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.aromaticity.Aromaticity;
import org.openscience.cdk.aromaticity.ElectronDonation;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.graph.Cycles;
import org.openscience.cdk.graph.GraphUtil;
import org.openscience.cdk.graph.invariant.Canon;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IBond;
import org.openscience.cdk.tools.manipulator.AtomContainerManipulator;

public class CanonicalSmilesGenerator {

    private static final Aromaticity AROMATICITY = new Aromaticity(ElectronDonation.daylight(),
        Cycles.or(Cycles.all(), Cycles.all(6)));

    /** Valences that an atom written without brackets may have, lowest first. */
    private static final Map<String, int[]> VALENCES = new HashMap<String, int[]>();
    static {
        VALENCES.put("B", new int[] {3});
        VALENCES.put("C", new int[] {4});
        VALENCES.put("N", new int[] {3, 5});
        VALENCES.put("O", new int[] {2});
        VALENCES.put("P", new int[] {3, 5});
        VALENCES.put("S", new int[] {2, 4, 6});
        for (String halogen : new String[] {"F", "Cl", "Br", "I"})
            VALENCES.put(halogen, new int[] {1});
    }

    private IAtomContainer mol;
    private int[][] graph;
    private Integer[][] neighbours;
    private int[] parent;
    private boolean[] visited, finished;
    /** Ring bonds by the atom that opens them (the one written first) and by the one that closes them. */
    private List<List<Integer>> opens = new ArrayList<List<Integer>>(), closes = new ArrayList<List<Integer>>();
    private Map<Long, Integer> ringNumbers = new HashMap<Long, Integer>();
    private boolean[] usedNumbers = new boolean[100];
    private StringBuilder smiles = new StringBuilder();

    /** The aromaticity model is set up when the class loads; kept for the tool's callers. */
    public static void init() {
    }

    /** One SMILES for one structure, whatever the atom order or Kekulé form of the molecule. */
    public static String createSMILES(Molecule molecule) throws CDKException {
        try {
            return new CanonicalSmilesGenerator(AtomContainerManipulator.suppressHydrogens(molecule.clone())).smiles.toString();
        } catch (CloneNotSupportedException e) {
            throw new CDKException("Could not copy molecule " + molecule.getID(), e);
        }
    }

    private CanonicalSmilesGenerator(IAtomContainer mol) throws CDKException {
        this.mol = mol;
        AROMATICITY.apply(mol);
        graph = GraphUtil.toAdjList(mol);
        int n = graph.length;
        long[] rank = Canon.label(mol, graph, invariants());
        Comparator<Integer> byRank = Comparator.comparingLong(i -> rank[i]);
        neighbours = new Integer[n][];
        for (int i = 0; i < n; i++) {
            neighbours[i] = Arrays.stream(graph[i]).boxed().sorted(byRank).toArray(Integer[]::new);
            opens.add(new ArrayList<Integer>());
            closes.add(new ArrayList<Integer>());
        }
        Integer[] order = new Integer[n];
        for (int i = 0; i < n; i++)
            order[i] = i;
        Arrays.sort(order, byRank);
        parent = new int[n];
        visited = new boolean[n];
        finished = new boolean[n];
        for (int start : order) {
            if (visited[start])
                continue;
            parent[start] = -1;
            findRings(start);
            if (smiles.length() > 0)
                smiles.append('.');
            write(start);
        }
    }

    /** Element, aromaticity, charge, degree and hydrogens; a wildcard comes first. */
    private long[] invariants() {
        long[] invariants = new long[graph.length];
        for (int i = 0; i < graph.length; i++) {
            IAtom atom = mol.getAtom(i);
            invariants[i] = ((((long) atomicNumber(atom) * 2 + (atom.isAromatic() ? 1 : 0)) * 32
                + valueOf(atom.getFormalCharge()) + 16) * 16 + graph[i].length) * 16
                + valueOf(atom.getImplicitHydrogenCount());
        }
        return invariants;
    }

    /** Depth first, neighbours by rank: a bond back to an atom still open closes a ring. */
    private void findRings(int atom) {
        visited[atom] = true;
        for (int next : neighbours[atom]) {
            if (next == parent[atom])
                continue;
            if (!visited[next]) {
                parent[next] = atom;
                findRings(next);
            } else if (!finished[next]) {
                opens.get(next).add(atom);
                closes.get(atom).add(next);
            }
        }
        finished[atom] = true;
    }

    private void write(int atom) {
        smiles.append(atomSymbol(atom));
        for (int other : closes.get(atom)) {
            smiles.append(bondSymbol(atom, other));
            int number = ringNumbers.remove(key(atom, other));
            usedNumbers[number] = false;
            smiles.append(number < 10 ? "" + number : "%" + number);
        }
        for (int other : neighbours[atom]) {
            if (!opens.get(atom).contains(other))
                continue;
            int number = 1;
            while (usedNumbers[number])
                number++;
            usedNumbers[number] = true;
            ringNumbers.put(key(atom, other), number);
            smiles.append(number < 10 ? "" + number : "%" + number);
        }
        List<Integer> children = new ArrayList<Integer>();
        for (int next : neighbours[atom])
            if (parent[next] == atom)
                children.add(next);
        for (int i = 0; i < children.size(); i++) {
            boolean branch = i < children.size() - 1 || !closes.get(atom).isEmpty();
            if (branch)
                smiles.append('(');
            smiles.append(bondSymbol(atom, children.get(i)));
            write(children.get(i));
            if (branch)
                smiles.append(')');
        }
    }

    private String atomSymbol(int index) {
        IAtom atom = mol.getAtom(index);
        if (atomicNumber(atom) == 0)
            return "[*]";
        String symbol = atom.isAromatic() ? atom.getSymbol().toLowerCase() : atom.getSymbol();
        int hydrogens = valueOf(atom.getImplicitHydrogenCount());
        int charge = valueOf(atom.getFormalCharge());
        if (charge == 0 && hydrogens == impliedHydrogens(index))
            return symbol;
        StringBuilder sb = new StringBuilder("[").append(symbol);
        if (hydrogens > 0)
            sb.append('H').append(hydrogens > 1 ? "" + hydrogens : "");
        if (charge != 0)
            sb.append(charge > 0 ? '+' : '-').append(Math.abs(charge) > 1 ? "" + Math.abs(charge) : "");
        return sb.append(']').toString();
    }

    /**
     * The hydrogens a reader gives an atom written without brackets, or -1 where brackets are
     * needed. An aromatic bond counts one, and an aromatic carbon has one more for its double bond.
     */
    private int impliedHydrogens(int index) {
        IAtom atom = mol.getAtom(index);
        int[] valences = VALENCES.get(atom.getSymbol());
        if (valences == null)
            return -1;
        int bonds = 0;
        for (IBond bond : mol.getConnectedBondsList(atom))
            bonds += bond.isAromatic() ? 1 : bond.getOrder().numeric();
        if (atom.isAromatic())
            return atom.getAtomicNumber() == 6 ? Math.max(0, 3 - bonds) : "bnops".contains(atom.getSymbol().toLowerCase()) ? 0 : -1;
        for (int valence : valences)
            if (valence >= bonds)
                return valence - bonds;
        return -1;
    }

    private String bondSymbol(int a, int b) {
        IBond bond = mol.getBond(mol.getAtom(a), mol.getAtom(b));
        if (bond.isAromatic())
            return "";
        switch (bond.getOrder()) {
        case DOUBLE:
            return "=";
        case TRIPLE:
            return "#";
        case QUADRUPLE:
            return "$";
        default:
            return mol.getAtom(a).isAromatic() && mol.getAtom(b).isAromatic() ? "-" : "";
        }
    }

    private static int atomicNumber(IAtom atom) {
        return valueOf(atom.getAtomicNumber());
    }

    private static int valueOf(Integer value) {
        return value == null ? 0 : value;
    }

    private static long key(int a, int b) {
        return (long) Math.min(a, b) << 32 | Math.max(a, b);
    }
}
