/*
 * Stand-in for the scaffold hierarchy tool's table of generated scaffolds, which no registry
 * serves. This program only constructs it, so it holds nothing.
 */
package edu.udo.scaffoldhunter.model.treegen;

public class ScaffoldHashTable {
}
