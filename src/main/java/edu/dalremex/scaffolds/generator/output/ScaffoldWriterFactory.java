/*
 * Creates a ScaffoldWriter that writes to the given character stream.
 */
package edu.dalremex.scaffolds.generator.output;

import java.io.OutputStreamWriter;

public interface ScaffoldWriterFactory {
	public ScaffoldWriter getWriter(OutputStreamWriter out);
}
