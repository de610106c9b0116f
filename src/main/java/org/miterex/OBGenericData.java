/*
 * Wraps a native address with an ownership flag. delete, which finalize also calls, frees owned
 * memory through miterex_javaJNI and zeroes the address, so a second call does nothing.
 */
package org.miterex;

public class OBGenericData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBGenericData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBGenericData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_OBGenericData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
