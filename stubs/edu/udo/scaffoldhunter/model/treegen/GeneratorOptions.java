/*
 * Stand-in for the scaffold generator's options of the scaffold hierarchy tool, which no registry
 * serves: only the deglycosylation setting that this program uses.
 */
package edu.udo.scaffoldhunter.model.treegen;

public class GeneratorOptions {

    private boolean deglycosilate;

    public boolean isDeglycosilate() {
        return deglycosilate;
    }

    public void setDeglycosilate(boolean deglycosilate) {
        this.deglycosilate = deglycosilate;
    }
}
