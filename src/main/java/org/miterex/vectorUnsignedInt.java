/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package org.miterex;

public class vectorUnsignedInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorUnsignedInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorUnsignedInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
