/*
 * Wraps a native builder object, kept as a raw pointer in a long, and forwards every call through
 * miterex_javaJNI with both the pointer and the Java object. Build, SetKeepRings, UnsetKeepRings
 * and LoadFragments act on this object's own pointer. The static helpers pass only the pointers of
 * their OBMol, OBAtom, vector3 or OBBitVec arguments. The native object is freed by delete or
 * finalize, and only when this wrapper owns it.
 */
package org.miterex;

public class OBBuilder {
  /**
   * Address of the native builder; zero means none or already released, and instance calls made
   * after delete pass zero to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OBBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native calls receive a null pointer instead of failing with a Java
   * exception.
   */
  public static long getCPtr(OBBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer under the lock frees the native object at most once, even when an explicit
   * call is later followed by the finalizer; a wrapper that does not own the object only drops its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_OBBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OBBuilder() {
    // Creates a fresh native builder and takes ownership, so delete frees it.
    this(miterex_javaJNI.new_OBBuilder(), true);
  }

  public boolean Build(OBMol mol) {
    return miterex_javaJNI.OBBuilder_Build(swigCPtr, this, OBMol.getCPtr(mol), mol);
  }

  public void SetKeepRings() {
    miterex_javaJNI.OBBuilder_SetKeepRings(swigCPtr, this);
  }

  public void UnsetKeepRings() {
    miterex_javaJNI.OBBuilder_UnsetKeepRings(swigCPtr, this);
  }

  public void LoadFragments() {
    miterex_javaJNI.OBBuilder_LoadFragments(swigCPtr, this);
  }

  public static vector3 GetNewBondVector(OBAtom atom) {
    // The native vector is wrapped with ownership true, so the new vector3 is responsible for
    // freeing it.
    return new vector3(miterex_javaJNI.OBBuilder_GetNewBondVector__SWIG_0(OBAtom.getCPtr(atom), atom), true);
  }

  public static vector3 GetNewBondVector(OBAtom atom, double length) {
    return new vector3(miterex_javaJNI.OBBuilder_GetNewBondVector__SWIG_1(OBAtom.getCPtr(atom), atom, length), true);
  }

  public static boolean Connect(OBMol mol, int srcIdx, int dstIdx, vector3 srcv, int bond_order) {
    return miterex_javaJNI.OBBuilder_Connect__SWIG_0(OBMol.getCPtr(mol), mol, srcIdx, dstIdx, vector3.getCPtr(srcv), srcv, bond_order);
  }

  public static boolean Connect(OBMol mol, int srcIdx, int dstIdx, vector3 srcv) {
    return miterex_javaJNI.OBBuilder_Connect__SWIG_1(OBMol.getCPtr(mol), mol, srcIdx, dstIdx, vector3.getCPtr(srcv), srcv);
  }

  public static boolean Connect(OBMol mol, int srcIdx, int dstIdx, int bond_order) {
    return miterex_javaJNI.OBBuilder_Connect__SWIG_2(OBMol.getCPtr(mol), mol, srcIdx, dstIdx, bond_order);
  }

  public static boolean Connect(OBMol mol, int srcIdx, int dstIdx) {
    return miterex_javaJNI.OBBuilder_Connect__SWIG_3(OBMol.getCPtr(mol), mol, srcIdx, dstIdx);
  }

  public static boolean Swap(OBMol mol, int sma0, int smb1, int target0, int target1) {
    return miterex_javaJNI.OBBuilder_Swap(OBMol.getCPtr(mol), mol, sma0, smb1, target0, target1);
  }

  public static void CorrectStereoBonds(OBMol mol) {
    miterex_javaJNI.OBBuilder_CorrectStereoBonds(OBMol.getCPtr(mol), mol);
  }

  public static void CorrectStereoAtoms(OBMol mol) {
    miterex_javaJNI.OBBuilder_CorrectStereoAtoms(OBMol.getCPtr(mol), mol);
  }

  public static boolean IsSpiroAtom(long atomId, OBMol mol) {
    return miterex_javaJNI.OBBuilder_IsSpiroAtom(atomId, OBMol.getCPtr(mol), mol);
  }

  public static OBBitVec GetFragment(OBAtom atom) {
    // The returned bit vector is owned by the new OBBitVec wrapper, so each call yields an object
    // the caller must let Java release.
    return new OBBitVec(miterex_javaJNI.OBBuilder_GetFragment(OBAtom.getCPtr(atom), atom), true);
  }

  public static void AddNbrs(OBBitVec fragment, OBAtom atom) {
    miterex_javaJNI.OBBuilder_AddNbrs(OBBitVec.getCPtr(fragment), fragment, OBAtom.getCPtr(atom), atom);
  }

}
