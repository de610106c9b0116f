/*
 * delete frees owned native memory once through miterex_javaJNI, then zeroes the address; with no
 * finalize, only an explicit call frees it.
 */
package org.miterex;

public class dummy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public dummy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_dummy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
