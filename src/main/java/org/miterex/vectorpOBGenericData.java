/*
 * Wraps a native address with an ownership flag. getCPtr gives 0 for null, and delete, which
 * finalize also calls, frees owned memory through miterex_javaJNI and zeroes the address, so a
 * second call does nothing.
 */
package org.miterex;

public class vectorpOBGenericData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorpOBGenericData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorpOBGenericData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_vectorpOBGenericData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
