/*
 * Holds a native address and an ownership flag given to the constructor.
 */
package org.miterex;

public class OBRing {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBRing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
