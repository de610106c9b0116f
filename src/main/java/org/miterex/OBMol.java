/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package org.miterex;

public class OBMol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBMol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
