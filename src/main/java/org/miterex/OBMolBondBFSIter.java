package org.miterex;

/**
 * A class to iterate through the bonds of a molecule in breadth-first order.
 */
public class OBMolBondBFSIter {
  /**
   * This holds the address of the native iterator; 0 means deleted or never attached. swigCMemOwn
   * decides whether this wrapper frees that memory.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn = true only when this wrapper alone must free cPtr. Wrapping the same pointer
   * as owned twice would free it twice.
   */
  public OBMolBondBFSIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBMolBondBFSIter obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer rather than a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native memory is released only when the object is collected, unless delete() was called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call, such as the finalizer running after an explicit delete, frees nothing twice. The method
   * is synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This frees the native iterator only when this wrapper owns it. Borrowed wrappers just
        // drop their pointer.
        miterex_javaJNI.delete_OBMolBondBFSIter(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so every later call on this object passes 0 to
      // the native side.
      swigCPtr = 0;
    }
  }

  public OBMolBondBFSIter() {
    // Every public constructor takes ownership of the native iterator it creates.
    this(miterex_javaJNI.new_OBMolBondBFSIter__SWIG_0(), true);
  }

  public OBMolBondBFSIter(OBMol mol, int indexGiven) {
    // The Java object is passed along with its pointer so it stays reachable, and cannot be
    // finalized, while the native call runs.
    this(miterex_javaJNI.new_OBMolBondBFSIter__SWIG_1(OBMol.getCPtr(mol), mol, indexGiven), true);
  }

  public OBMolBondBFSIter(OBMol mol) {
    this(miterex_javaJNI.new_OBMolBondBFSIter__SWIG_2(OBMol.getCPtr(mol), mol), true);
  }

  public OBMolBondBFSIter(OBMolBondBFSIter bi) {
    // This builds a separate native copy from bi, owned by the new wrapper. bi keeps its own
    // native object.
    this(miterex_javaJNI.new_OBMolBondBFSIter__SWIG_3(OBMolBondBFSIter.getCPtr(bi), bi), true);
  }

  /**
   * Get current bond
   *
   */
  public OBBond __deref__() {
    // A zero result means there is no current bond and maps to null.
    long cPtr = miterex_javaJNI.OBMolBondBFSIter___deref__(swigCPtr, this);
    // The returned bond is borrowed: it never frees the native bond, and it is not tied to this
    // iterator's lifetime.
    return (cPtr == 0) ? null : new OBBond(cPtr, false);
  }

  public OBBond __ref__() {
    // Unlike __deref__, a zero pointer here is still wrapped rather than turned into null.
    return new OBBond(miterex_javaJNI.OBMolBondBFSIter___ref__(swigCPtr, this), false);
  }

  /**
   * Get depth of current bond from initial bond
   *
   */
  public int CurrentDepth() {
    return miterex_javaJNI.OBMolBondBFSIter_CurrentDepth(swigCPtr, this);
  }

  public void setVisit(boolean __Visit) {
    miterex_javaJNI.OBMolBondBFSIter_Visit_set(swigCPtr, this, __Visit);
  }

  public boolean getVisit() {
    return miterex_javaJNI.OBMolBondBFSIter_Visit_get(swigCPtr, this);
  }

  /**
   * This method is used to set/change the index.
   *
   */
  public void SetIdx(int index) {
    miterex_javaJNI.OBMolBondBFSIter_SetIdx(swigCPtr, this, index);
  }

  public void SetId(long id) {
    miterex_javaJNI.OBMolBondBFSIter_SetId(swigCPtr, this, id);
  }

  public void SetBO(int bo) {
    miterex_javaJNI.OBMolBondBFSIter_SetBO(swigCPtr, this, bo);
  }

  public void SetBondOrder(int bo) {
    miterex_javaJNI.OBMolBondBFSIter_SetBondOrder(swigCPtr, this, bo);
  }

  /**
   * Sets the initial atom for the connection
   *
   */
  public void SetBegin(OBAtom arg0) {
    miterex_javaJNI.OBMolBondBFSIter_SetBegin(swigCPtr, this, OBAtom.getCPtr(arg0), arg0);
  }

  /**
   * Sets the terminal atom for the connection
   *
   */
  public void SetEnd(OBAtom arg0) {
    miterex_javaJNI.OBMolBondBFSIter_SetEnd(swigCPtr, this, OBAtom.getCPtr(arg0), arg0);
  }

  /**
   * Sets the parent molecule for this connection
   *
   */
  public void SetParent(OBMol arg0) {
    miterex_javaJNI.OBMolBondBFSIter_SetParent(swigCPtr, this, OBMol.getCPtr(arg0), arg0);
  }

  /**
   * Sets the bond length for a connection, relative to the given atom
   *
   */
  public void SetLength(OBAtom arg0, double length) {
    miterex_javaJNI.OBMolBondBFSIter_SetLength__SWIG_0(swigCPtr, this, OBAtom.getCPtr(arg0), arg0, length);
  }

  public void SetLength(double length) {
    miterex_javaJNI.OBMolBondBFSIter_SetLength__SWIG_1(swigCPtr, this, length);
  }

  /**
   * Sets index, begin and end atoms, bond order and stereo flags
   *
   */
  public void Set(int index, OBAtom start, OBAtom end, int order, int stereo) {
    miterex_javaJNI.OBMolBondBFSIter_Set(swigCPtr, this, index, OBAtom.getCPtr(start), start, OBAtom.getCPtr(end), end, order, stereo);
  }

  /**
   * Sets this bond as Kekule single, double or triple or aromatic
   *
   */
  public void SetKSingle() {
    miterex_javaJNI.OBMolBondBFSIter_SetKSingle(swigCPtr, this);
  }

  public void SetKDouble() {
    miterex_javaJNI.OBMolBondBFSIter_SetKDouble(swigCPtr, this);
  }

  public void SetKTriple() {
    miterex_javaJNI.OBMolBondBFSIter_SetKTriple(swigCPtr, this);
  }

  public void SetAromatic() {
    miterex_javaJNI.OBMolBondBFSIter_SetAromatic(swigCPtr, this);
  }

  /**
   * Sets this bond as a wedge - solid triangle
   * with pointed end at the terminal atom
   *
   */
  public void SetWedge() {
    miterex_javaJNI.OBMolBondBFSIter_SetWedge(swigCPtr, this);
  }

  /**
   * Sets this bond as a hash - dashed triangle
   * with pointed end at the terminal atom
   *
   */
  public void SetHash() {
    miterex_javaJNI.OBMolBondBFSIter_SetHash(swigCPtr, this);
  }

  /**
   * Changes the bond status if necessary so that it is either wedge or hash
   *
   */
  public void SetWedgeOrHash() {
    miterex_javaJNI.OBMolBondBFSIter_SetWedgeOrHash(swigCPtr, this);
  }

  /**
   * Sets this bond as a stereo up, wedge
   * with pointed end at the terminal atom
   *
   */
  public void SetUp() {
    miterex_javaJNI.OBMolBondBFSIter_SetUp(swigCPtr, this);
  }

  /**
   * Sets this bond as a stereo down hash - dashed triangle
   * with pointed end at the terminal atom
   *
   */
  public void SetDown() {
    miterex_javaJNI.OBMolBondBFSIter_SetDown(swigCPtr, this);
  }

  /**
   * Sets this bond as a ring bond
   *
   */
  public void SetInRing(boolean perceive) {
    // Passing perceive as a flag selects a different native overload than SetInRing().
    miterex_javaJNI.OBMolBondBFSIter_SetInRing__SWIG_0(swigCPtr, this, perceive);
  }

  public void SetInRing() {
    miterex_javaJNI.OBMolBondBFSIter_SetInRing__SWIG_1(swigCPtr, this);
  }

  /**
   * Sets this bond as a ring closure bond
   *
   */
  public void SetClosure() {
    miterex_javaJNI.OBMolBondBFSIter_SetClosure(swigCPtr, this);
  }

  /**
   *  The following define "turn off" bond flags above
   *  These include up/down, hash/wedge, or aromatic/kekule
   */

  public void UnsetHash() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetHash(swigCPtr, this);
  }

  public void UnsetWedge() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetWedge(swigCPtr, this);
  }

  public void UnsetUp() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetUp(swigCPtr, this);
  }

  public void UnsetDown() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetDown(swigCPtr, this);
  }

  public void UnsetAromatic() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetAromatic(swigCPtr, this);
  }

  public void UnsetKekule() {
    miterex_javaJNI.OBMolBondBFSIter_UnsetKekule(swigCPtr, this);
  }

  /**
   * Returns the index (in OBMol) for this connection
   *
   */
  public long GetIdx() {
    return miterex_javaJNI.OBMolBondBFSIter_GetIdx(swigCPtr, this);
  }

  public long GetId() {
    return miterex_javaJNI.OBMolBondBFSIter_GetId(swigCPtr, this);
  }

  public long GetBO() {
    return miterex_javaJNI.OBMolBondBFSIter_GetBO(swigCPtr, this);
  }

  public long GetBondOrder() {
    return miterex_javaJNI.OBMolBondBFSIter_GetBondOrder(swigCPtr, this);
  }

  /**
   * Return the flags of the bond
   *
   */
  public long GetFlags() {
    return miterex_javaJNI.OBMolBondBFSIter_GetFlags(swigCPtr, this);
  }

  /**
   * Returns the index (in OBMol) for the initial atom for this connection
   *
   */
  public long GetBeginAtomIdx() {
    return miterex_javaJNI.OBMolBondBFSIter_GetBeginAtomIdx(swigCPtr, this);
  }

  /**
   * Returns the index (in OBMol) for the terminal atom for this connection
   *
   */
  public long GetEndAtomIdx() {
    return miterex_javaJNI.OBMolBondBFSIter_GetEndAtomIdx(swigCPtr, this);
  }

  /**
   * Returns the initial atom of the current bond
   *
   */
  public OBAtom GetBeginAtom() {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_GetBeginAtom__SWIG_0(swigCPtr, this);
    // The returned atom is borrowed and is null when there is no begin atom.
    return (cPtr == 0) ? null : new OBAtom(cPtr, false);
  }

  /**
   * Returns the terminal atom of the current bond
   *
   */
  public OBAtom GetEndAtom() {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_GetEndAtom__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OBAtom(cPtr, false);
  }

  /**
   * Returns the atom at the other end of the bond from the given atom
   *
   */
  public OBAtom GetNbrAtom(OBAtom arg0) {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_GetNbrAtom(swigCPtr, this, OBAtom.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OBAtom(cPtr, false);
  }

  public OBMol GetParent() {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_GetParent(swigCPtr, this);
    // The returned molecule wrapper does not own the molecule, so collecting it never frees the
    // parent.
    return (cPtr == 0) ? null : new OBMol(cPtr, false);
  }

  /**
   * The equilibrium bond length between two atoms.
   *
   */
  public double GetEquibLength() {
    return miterex_javaJNI.OBMolBondBFSIter_GetEquibLength(swigCPtr, this);
  }

  /**
   * The actual bond length between two atoms.
   *
   */
  public double GetLength() {
    return miterex_javaJNI.OBMolBondBFSIter_GetLength(swigCPtr, this);
  }

  public long GetNbrAtomIdx(OBAtom arg0) {
    return miterex_javaJNI.OBMolBondBFSIter_GetNbrAtomIdx(swigCPtr, this, OBAtom.getCPtr(arg0), arg0);
  }

  public OBRing FindSmallestRing() {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_FindSmallestRing(swigCPtr, this);
    return (cPtr == 0) ? null : new OBRing(cPtr, false);
  }

  public boolean IsAromatic() {
    return miterex_javaJNI.OBMolBondBFSIter_IsAromatic(swigCPtr, this);
  }

  public boolean IsInRing() {
    return miterex_javaJNI.OBMolBondBFSIter_IsInRing(swigCPtr, this);
  }

  public boolean IsRotor() {
    return miterex_javaJNI.OBMolBondBFSIter_IsRotor(swigCPtr, this);
  }

  public boolean IsAmide() {
    return miterex_javaJNI.OBMolBondBFSIter_IsAmide(swigCPtr, this);
  }

  public boolean IsPrimaryAmide() {
    return miterex_javaJNI.OBMolBondBFSIter_IsPrimaryAmide(swigCPtr, this);
  }

  public boolean IsSecondaryAmide() {
    return miterex_javaJNI.OBMolBondBFSIter_IsSecondaryAmide(swigCPtr, this);
  }

  public boolean IsTertiaryAmide() {
    return miterex_javaJNI.OBMolBondBFSIter_IsTertiaryAmide(swigCPtr, this);
  }

  public boolean IsEster() {
    return miterex_javaJNI.OBMolBondBFSIter_IsEster(swigCPtr, this);
  }

  public boolean IsCarbonyl() {
    return miterex_javaJNI.OBMolBondBFSIter_IsCarbonyl(swigCPtr, this);
  }

  public boolean IsSingle() {
    return miterex_javaJNI.OBMolBondBFSIter_IsSingle(swigCPtr, this);
  }

  public boolean IsDouble() {
    return miterex_javaJNI.OBMolBondBFSIter_IsDouble(swigCPtr, this);
  }

  public boolean IsTriple() {
    return miterex_javaJNI.OBMolBondBFSIter_IsTriple(swigCPtr, this);
  }

  public boolean IsKSingle() {
    return miterex_javaJNI.OBMolBondBFSIter_IsKSingle(swigCPtr, this);
  }

  public boolean IsKDouble() {
    return miterex_javaJNI.OBMolBondBFSIter_IsKDouble(swigCPtr, this);
  }

  public boolean IsKTriple() {
    return miterex_javaJNI.OBMolBondBFSIter_IsKTriple(swigCPtr, this);
  }

  public boolean IsClosure() {
    return miterex_javaJNI.OBMolBondBFSIter_IsClosure(swigCPtr, this);
  }

  public boolean IsUp() {
    return miterex_javaJNI.OBMolBondBFSIter_IsUp(swigCPtr, this);
  }

  public boolean IsDown() {
    return miterex_javaJNI.OBMolBondBFSIter_IsDown(swigCPtr, this);
  }

  public boolean IsWedge() {
    return miterex_javaJNI.OBMolBondBFSIter_IsWedge(swigCPtr, this);
  }

  public boolean IsHash() {
    return miterex_javaJNI.OBMolBondBFSIter_IsHash(swigCPtr, this);
  }

  public boolean IsWedgeOrHash() {
    return miterex_javaJNI.OBMolBondBFSIter_IsWedgeOrHash(swigCPtr, this);
  }

  public boolean IsCisOrTrans() {
    return miterex_javaJNI.OBMolBondBFSIter_IsCisOrTrans(swigCPtr, this);
  }

  public boolean IsDoubleBondGeometry() {
    return miterex_javaJNI.OBMolBondBFSIter_IsDoubleBondGeometry(swigCPtr, this);
  }

  public boolean Clear() {
    // This runs on the native object and reports success as a boolean.
    return miterex_javaJNI.OBMolBondBFSIter_Clear(swigCPtr, this);
  }

  public OBBase DoTransformations(SWIGTYPE_p_std__mapT_std__string_std__string_t arg0, OBConversion pConv) {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_DoTransformations(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_t.getCPtr(arg0), OBConversion.getCPtr(pConv), pConv);
    // A zero result becomes null. A non-null result is borrowed, not owned.
    return (cPtr == 0) ? null : new OBBase(cPtr, false);
  }

  public String ClassDescription() {
    return miterex_javaJNI.OBMolBondBFSIter_ClassDescription(swigCPtr, this);
  }

  public String GetTitle(boolean replaceUnderscores) {
    return miterex_javaJNI.OBMolBondBFSIter_GetTitle__SWIG_0(swigCPtr, this, replaceUnderscores);
  }

  public String GetTitle() {
    return miterex_javaJNI.OBMolBondBFSIter_GetTitle__SWIG_1(swigCPtr, this);
  }

  public void SetTitle(String arg0) {
    miterex_javaJNI.OBMolBondBFSIter_SetTitle(swigCPtr, this, arg0);
  }

  public boolean HasData(long type) {
    // type is passed to the native side as given; no range check happens in Java.
    return miterex_javaJNI.OBMolBondBFSIter_HasData__SWIG_2(swigCPtr, this, type);
  }

  public void DeleteData(long type) {
    miterex_javaJNI.OBMolBondBFSIter_DeleteData__SWIG_0(swigCPtr, this, type);
  }

  public void DeleteData(OBGenericData pd) {
    miterex_javaJNI.OBMolBondBFSIter_DeleteData__SWIG_1(swigCPtr, this, OBGenericData.getCPtr(pd), pd);
  }

  public void DeleteData(vectorpOBGenericData arg0) {
    miterex_javaJNI.OBMolBondBFSIter_DeleteData__SWIG_2(swigCPtr, this, vectorpOBGenericData.getCPtr(arg0), arg0);
  }

  public boolean DeleteData(String arg0) {
    // Removal by name reports through its return value, while the other DeleteData overloads
    // return nothing.
    return miterex_javaJNI.OBMolBondBFSIter_DeleteData__SWIG_3(swigCPtr, this, arg0);
  }

  public void CloneData(OBGenericData pd) {
    miterex_javaJNI.OBMolBondBFSIter_CloneData(swigCPtr, this, OBGenericData.getCPtr(pd), pd);
  }

  public long DataSize() {
    return miterex_javaJNI.OBMolBondBFSIter_DataSize(swigCPtr, this);
  }

  public OBGenericData GetData(long type) {
    long cPtr = miterex_javaJNI.OBMolBondBFSIter_GetData__SWIG_0(swigCPtr, this, type);
    // Null means no data of that type is attached. The returned object is not owned by the
    // wrapper.
    return (cPtr == 0) ? null : new OBGenericData(cPtr, false);
  }

  public vectorpOBGenericData GetData() {
    // This wraps the stored vector without ownership, so the wrapper never frees it.
    return new vectorpOBGenericData(miterex_javaJNI.OBMolBondBFSIter_GetData__SWIG_3(swigCPtr, this), false);
  }

  public vectorpOBGenericData GetData(DataOrigin arg0) {
    // The returned vector is owned and freed by its wrapper. A null arg0 throws
    // NullPointerException before any native call.
    return new vectorpOBGenericData(miterex_javaJNI.OBMolBondBFSIter_GetData__SWIG_4(swigCPtr, this, arg0.swigValue()), true);
  }

  public vectorpOBGenericData GetAllData(long type) {
    // This vector is also owned by its wrapper, unlike the one returned by GetData().
    return new vectorpOBGenericData(miterex_javaJNI.OBMolBondBFSIter_GetAllData(swigCPtr, this, type), true);
  }

  public SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator BeginData() {
    // Each call yields a fresh iterator that its wrapper owns and frees.
    return new SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator(miterex_javaJNI.OBMolBondBFSIter_BeginData(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator EndData() {
    // This end iterator is owned separately from the one BeginData returns.
    return new SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator(miterex_javaJNI.OBMolBondBFSIter_EndData(swigCPtr, this), true);
  }

}
