/*
 * Wraps a native comment-data object that is also an OBGenericData. The parent receives an upcast
 * pointer while this class keeps its own pointer, and SetData and GetData forward strings through
 * the latter.
 */
package org.miterex;

public class OBCommentData extends OBGenericData {
  private long swigCPtr;

  public OBCommentData(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the pointer to its parent type before OBGenericData stores it.
    super(miterex_javaJNI.OBCommentData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBCommentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through this class's own pointer when owned, then calls the parent's
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_OBCommentData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OBCommentData() {
    this(miterex_javaJNI.new_OBCommentData__SWIG_0(), true);
  }

  public OBCommentData(OBCommentData other) {
    // Makes a native copy of other, owned by the new wrapper.
    this(miterex_javaJNI.new_OBCommentData__SWIG_1(OBCommentData.getCPtr(other), other), true);
  }

  public void SetData(String s) {
    miterex_javaJNI.OBCommentData_SetData__SWIG_0(swigCPtr, this, s);
  }

  public String GetData() {
    return miterex_javaJNI.OBCommentData_GetData(swigCPtr, this);
  }

}
