/*
 * Wraps another ScaffoldWriter and forwards start, writeNode and finish to it, each under this
 * object's monitor, so calls from several threads reach the wrapped writer one at a time.
 */
package edu.dalremex.scaffolds.generator.output;

import edu.udo.scaffoldhunter.model.db.Scaffold;

import java.io.IOException;

public class ScaffoldOutputStreamThreadSafeWrapper implements ScaffoldWriter {
	
	private ScaffoldWriter writer;
	
	public ScaffoldOutputStreamThreadSafeWrapper(ScaffoldWriter writer) {
		this.writer = writer;
	}

	@Override
	public synchronized void writeNode(Scaffold node) throws IOException {
		writer.writeNode(node);
	}

	@Override
	public synchronized void start() throws IOException {
		writer.start();
	}

	@Override
	public synchronized void finish() throws IOException {
		writer.finish();
	}

}
