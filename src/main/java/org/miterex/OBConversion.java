/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package org.miterex;

public class OBConversion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBConversion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBConversion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
