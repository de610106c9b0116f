/*
 * Sink for scaffolds, driven as start, then writeNode per scaffold, then finish.
 */
package edu.dalremex.scaffolds.generator.output;

import edu.udo.scaffoldhunter.model.db.Scaffold;

import java.io.IOException;

public interface ScaffoldWriter {
	public void writeNode(Scaffold node) throws IOException;
	public void finish() throws IOException;
	public void start() throws IOException;
}
