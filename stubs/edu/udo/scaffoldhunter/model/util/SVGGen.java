/*
 * Stand-in for the SVG picture generator of the scaffold hierarchy tool, which no registry
 * serves: the molecule is drawn by CDK's DepictionGenerator.
 */
package edu.udo.scaffoldhunter.model.util;

import java.io.IOException;

import org.openscience.cdk.Molecule;
import org.openscience.cdk.depict.DepictionGenerator;
import org.openscience.cdk.exception.CDKException;

public class SVGGen {

    public static SVG getSVG(Molecule molecule) throws IOException {
        try {
            return new SVG(new DepictionGenerator().depict(molecule).toSvgStr());
        } catch (CDKException e) {
            throw new IOException("Could not draw molecule " + molecule.getID(), e);
        }
    }

    /** A picture as SVG text. */
    public static class SVG {

        private final String svgString;

        public SVG(String svgString) {
            this.svgString = svgString;
        }

        public String getSvgString() {
            return svgString;
        }
    }
}
