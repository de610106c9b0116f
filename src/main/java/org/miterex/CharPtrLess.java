/*
 * Java proxy for a native CharPtrLess object. delete, which the finalizer also runs, frees the
 * native object only when this proxy owns it, then zeroes the address and defers to the base
 * class.
 */
package org.miterex;

public class CharPtrLess extends dummy {
  private long swigCPtr;

  public CharPtrLess(long cPtr, boolean cMemoryOwn) {
    super(miterex_javaJNI.CharPtrLess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharPtrLess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_CharPtrLess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CharPtrLess() {
    this(miterex_javaJNI.new_CharPtrLess(), true);
  }

}
