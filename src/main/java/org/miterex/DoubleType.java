/*
 * Java proxy for a native struct with hi and lo long fields, whose getters and setters call
 * miterex_javaJNI with the stored address. The no-argument constructor allocates a native instance
 * and owns it. delete, which the finalizer also runs, frees the instance only when owned, then
 * zeroes the address.
 */
package org.miterex;

public class DoubleType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DoubleType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_DoubleType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHi(long value) {
    miterex_javaJNI.DoubleType_hi_set(swigCPtr, this, value);
  }

  public long getHi() {
    return miterex_javaJNI.DoubleType_hi_get(swigCPtr, this);
  }

  public void setLo(long value) {
    miterex_javaJNI.DoubleType_lo_set(swigCPtr, this, value);
  }

  public long getLo() {
    return miterex_javaJNI.DoubleType_lo_get(swigCPtr, this);
  }

  public DoubleType() {
    this(miterex_javaJNI.new_DoubleType(), true);
  }

}
