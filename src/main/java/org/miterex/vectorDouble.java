/*
 * Wraps a native address with an ownership flag. delete, which finalize also calls, frees owned
 * memory through miterex_javaJNI and zeroes the address, so a second call does nothing.
 */
package org.miterex;

public class vectorDouble {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_vectorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
