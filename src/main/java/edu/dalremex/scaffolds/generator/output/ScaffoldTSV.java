/*
 * Writes scaffolds as a tab-separated table whose columns are chosen by boolean flags set through
 * the output setters. The flags must be set before start, which writes the header row from them
 * and marks the writer as started. writeNode rejects calls made before that, then builds one row
 * per scaffold from the same flags in the same column order, so rows line up with the header.
 * finish closes the stream and reports the row count on standard error.
 */
package edu.dalremex.scaffolds.generator.output;

import edu.udo.scaffoldhunter.model.db.Scaffold;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang3.StringUtils;

public class ScaffoldTSV implements ScaffoldWriter {
	private OutputStreamWriter outStream;
	/**
	 * Counts the rows written by writeNode, for the total that finish reports.
	 */
	private int nodes = 0;
	private boolean started;

	/* flags */
	private boolean outputIds, outputRings, outputSmiles, outputSVG, outputParents, outputMoleculeIds, outputAnnotations;

	public ScaffoldTSV(OutputStreamWriter out) {
		super();
		this.outStream = out;
		this.started = false;
	}

	public void outputAnnotations(boolean outputAnnotations) {
		this.outputAnnotations = outputAnnotations;
	}

	public void outputID(boolean outputIds) {
		this.outputIds = outputIds;
	}

	public void outputSVG(boolean outputSVG) {
		this.outputSVG = outputSVG;
	}

	public void outputParents(boolean outputParents) {
		this.outputParents = outputParents;
	}

	public void outputRings(boolean outputRings) {
		this.outputRings = outputRings;
	}

	public void outputSmiles(boolean outputSmiles) {
		this.outputSmiles = outputSmiles; // output SMILES for each node?
	}
	
	public void outputMoleculeIds(boolean outputMoleculeIds) {
		this.outputMoleculeIds = outputMoleculeIds;
	}


	@Override
	public void start() throws IOException {
		List<String> columns = new ArrayList<>();
		
		if (outputIds)
			columns.add("ID");
		if (outputRings)
			columns.add("RINGS");
		if (outputSmiles)
			columns.add("SMILES");
		if (outputSVG)
			columns.add("SVG");
		if (outputParents)
			columns.add("SUBSCAFFOLDS");
		if (outputMoleculeIds)
			columns.add("MOLECULES");
		if (outputAnnotations)
			columns.add("ANNOTATIONS");
		
		
		// Columns follow a fixed order that writeNode repeats; e.g. with only ids and SMILES
		// enabled, the header is ID, a tab, then SMILES.
		String header = StringUtils.join(columns, "\t");

		outStream.write(header+"\n");

		this.started = true;
	}

	/**
	 * write a single node as a tab-separated line containing the enabled columns.
	 * 
	 * @param node
	 * @throws IOException 
	 */
	@Override
	public void writeNode(Scaffold node) throws IOException {
		if (!started)
			throw new IOException("Writer was not initialized via ScaffoldCSV.start()");
		
		// Each enabled column adds a format specifier and its argument at matching positions; the
		// specifiers are joined by tabs into one format string at the end.
		List<String> formatStrings = new ArrayList<>();
		List<Object> formatArgs = new ArrayList<>();
		
		if (outputIds) {
			formatStrings.add("%d");
			formatArgs.add(node.getId());
		}
		if (outputRings) {
			formatStrings.add("%d");
			formatArgs.add(node.getHierarchyLevel());
		}
		if (outputSmiles) {
			formatStrings.add("%s");
			formatArgs.add(node.getSmiles());
		}
		if (outputSVG) {
			String base64SVG = node.getSvgString();
			// SVG text that is not flagged as already encoded is Base64 encoded from its UTF-8
			// bytes, so the cell holds Base64 either way.
			if (!node.isSvgBase64Encoded())
				base64SVG = DatatypeConverter.printBase64Binary(base64SVG.getBytes("UTF8"));
			formatStrings.add("%s");
			formatArgs.add(base64SVG);
		}
		if (outputParents) {
			String pstring = "";
			for (Scaffold parent : node.getParents()) {
				// Parents are listed by id when the id column is on, and by SMILES otherwise.
				if (outputIds)
					pstring += String.format("%d,",parent.getId());
				else
					pstring += String.format("%s,",parent.getSmiles());
			}
			// e.g. parents 3 and 7 build "3,7," and end as "3,7"; a scaffold with no parents gets
			// an empty cell.
			if (pstring.endsWith(","))
				pstring = pstring.substring(0, pstring.length() - 1); // remove last ,
			formatStrings.add("%s");
			formatArgs.add(pstring);
		}
		if (outputMoleculeIds) {
			String pstring = "";
			for (String molId : node.getMoleculeIds()) {
				pstring += String.format("%s,",molId);
			}
			if (pstring.endsWith(","))
				pstring = pstring.substring(0, pstring.length() - 1); // remove last ,
			formatStrings.add("%s");
			formatArgs.add(pstring);
		}
		if (outputAnnotations) {
			String pstring = "";
			for (String annotated : node.getAnnotatedSmiles()) {
				pstring += String.format("%s,",annotated);
			}
			if (pstring.endsWith(","))
				pstring = pstring.substring(0, pstring.length() - 1); // remove last ,
			formatStrings.add("%s");
			formatArgs.add(pstring);
		}
		
		
		// With no columns enabled, each row is just a newline, matching the empty header.
		outStream.write(String.format(StringUtils.join(formatStrings, "\t")+"\n", formatArgs.toArray()));
		nodes++;
	}
		

	@Override
	public void finish() throws IOException {
		outStream.close();
		System.err.format("Wrote %d scaffolds\n", nodes);
	}

}
