/*
 * Wraps a native chain parser, kept as a raw pointer, whose PerceiveChains calls pass an OBMol's
 * pointer to native code, with or without an extra flag, and return its boolean result. The native
 * parser is freed at most once, and only when this wrapper owns it.
 */
package org.miterex;

public class OBChainsParser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBChainsParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBChainsParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Pointer is zeroed whether or not it was owned, so later calls hand 0 to native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_OBChainsParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OBChainsParser() {
    this(miterex_javaJNI.new_OBChainsParser(), true);
  }

  public boolean PerceiveChains(OBMol mol, boolean flag) {
    return miterex_javaJNI.OBChainsParser_PerceiveChains__SWIG_0(swigCPtr, this, OBMol.getCPtr(mol), mol, flag);
  }

  public boolean PerceiveChains(OBMol mol) {
    return miterex_javaJNI.OBChainsParser_PerceiveChains__SWIG_1(swigCPtr, this, OBMol.getCPtr(mol), mol);
  }

}
