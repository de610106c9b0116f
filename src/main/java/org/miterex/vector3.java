/*
 * Wraps a native address with an ownership flag. delete, which finalize also calls, frees owned
 * memory through miterex_javaJNI and zeroes the address, so a repeat call does nothing.
 */
package org.miterex;

public class vector3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vector3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_vector3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
