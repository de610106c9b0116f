/*
 * Stand-in for the Scaffold class of the scaffold hierarchy tool this program belongs to, which no
 * registry serves: a plain holder of the values that the scaffold file reader fills in and the
 * writers read.
 */
package edu.udo.scaffoldhunter.model.db;

import java.util.ArrayList;
import java.util.List;

public class Scaffold {

    private int id;
    private int hierarchyLevel;
    private String smiles;
    private String svgString;
    private boolean svgBase64Encoded;
    private List<Scaffold> parents = new ArrayList<Scaffold>();
    private List<String> moleculeIds = new ArrayList<String>();
    private List<String> annotatedSmiles = new ArrayList<String>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHierarchyLevel() {
        return hierarchyLevel;
    }

    public void setHierarchyLevel(int hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }

    public String getSmiles() {
        return smiles;
    }

    public void setSmiles(String smiles) {
        this.smiles = smiles;
    }

    public boolean hasSVGString() {
        return svgString != null;
    }

    public String getSvgString() {
        return svgString;
    }

    public void setSvgString(String svgString) {
        this.svgString = svgString;
    }

    public boolean isSvgBase64Encoded() {
        return svgBase64Encoded;
    }

    public void setSvgBase64Encoded(boolean svgBase64Encoded) {
        this.svgBase64Encoded = svgBase64Encoded;
    }

    public List<Scaffold> getParents() {
        return parents;
    }

    public void setParents(List<Scaffold> parents) {
        this.parents = parents;
    }

    public List<String> getMoleculeIds() {
        return moleculeIds;
    }

    public void setMoleculeIds(List<String> moleculeIds) {
        this.moleculeIds = moleculeIds;
    }

    public List<String> getAnnotatedSmiles() {
        return annotatedSmiles;
    }

    public void setAnnotatedSmiles(List<String> annotatedSmiles) {
        this.annotatedSmiles = annotatedSmiles;
    }
}
