/*
 * Holds a native address and an ownership flag given to the constructor.
 */
package org.miterex;

public class OBBond {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBBond(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
