/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package org.miterex;

public class vectorInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
