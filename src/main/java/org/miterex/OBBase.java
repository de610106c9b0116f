/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package org.miterex;

public class OBBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
