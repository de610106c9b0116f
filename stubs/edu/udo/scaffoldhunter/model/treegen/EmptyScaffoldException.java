/*
 * Stand-in for the scaffold hierarchy tool's exception, which no registry serves: thrown for a
 * molecule that has no ring and so no Murcko scaffold.
 */
package edu.udo.scaffoldhunter.model.treegen;

public class EmptyScaffoldException extends Exception {

    public EmptyScaffoldException(String message) {
        super(message);
    }
}
