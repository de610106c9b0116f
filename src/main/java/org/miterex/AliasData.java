/*
 * Java proxy for a native AliasData object reached through miterex_javaJNI. It keeps the object's
 * address in swigCPtr and passes it to every native call, while the base class receives an upcast
 * address of the same object. delete frees native memory only when this proxy owns it, then clears
 * the address, so a second call or the later finalizer does nothing native here.
 */
package org.miterex;

public class AliasData extends OBGenericData {
  private long swigCPtr;

  public AliasData(long cPtr, boolean cMemoryOwn) {
    super(miterex_javaJNI.AliasData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AliasData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so that a repeated delete cannot free the
        // object twice.
        swigCMemOwn = false;
        miterex_javaJNI.delete_AliasData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AliasData() {
    this(miterex_javaJNI.new_AliasData(), true);
  }

  public void SetAlias(String a) {
    miterex_javaJNI.AliasData_SetAlias__SWIG_0(swigCPtr, this, a);
  }

  public String GetAlias(boolean isExpanded) {
    return miterex_javaJNI.AliasData_GetAlias__SWIG_0(swigCPtr, this, isExpanded);
  }

  public String GetAlias() {
    return miterex_javaJNI.AliasData_GetAlias__SWIG_1(swigCPtr, this);
  }

  public String GetColor() {
    return miterex_javaJNI.AliasData_GetColor(swigCPtr, this);
  }

  public void SetColor(String arg0) {
    miterex_javaJNI.AliasData_SetColor(swigCPtr, this, arg0);
  }

  public boolean IsExpanded() {
    return miterex_javaJNI.AliasData_IsExpanded(swigCPtr, this);
  }

  public static void RevertToAliasForm(OBMol mol) {
    miterex_javaJNI.AliasData_RevertToAliasForm(OBMol.getCPtr(mol), mol);
  }

  public boolean Expand(OBMol mol, long atomIdx) {
    return miterex_javaJNI.AliasData_Expand(swigCPtr, this, OBMol.getCPtr(mol), mol, atomIdx);
  }

}
