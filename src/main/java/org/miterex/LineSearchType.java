/*
 * Wraps a native LineSearchType handle under the same rules for ownership and freeing. It also
 * exposes two int constants that are read from the native library.
 */
package org.miterex;

public class LineSearchType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LineSearchType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineSearchType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_LineSearchType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineSearchType() {
    this(miterex_javaJNI.new_LineSearchType(), true);
  }

  /**
   * Read once when the class initializes, so the native library must load first.
   */
  public final static int Simple = miterex_javaJNI.LineSearchType_Simple_get();
  public final static int Newton2Num = miterex_javaJNI.LineSearchType_Newton2Num_get();

}
