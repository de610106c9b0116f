/*
 * Wraps a native indexer object that this class reaches through a raw pointer. Each public
 * constructor with typed arguments asks the native library for a new object and takes ownership of
 * it. Add passes an object and a stream position to that native object. delete frees the native
 * memory at most once, and finalize calls delete as a fallback.
 */
package org.miterex;

public class FastSearchIndexer {
  /**
   * Native address of the indexer; 0 means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * When false, delete drops the pointer without freeing the native object.
   */
  protected boolean swigCMemOwn;

  public FastSearchIndexer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native calls get a null pointer instead of a NullPointerException.
   */
  public static long getCPtr(FastSearchIndexer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a repeated delete call cannot free the object
        // twice.
        swigCMemOwn = false;
        miterex_javaJNI.delete_FastSearchIndexer(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to memory owned elsewhere.
      swigCPtr = 0;
    }
  }

  public FastSearchIndexer(SWIGTYPE_p_std__string in_file, SWIGTYPE_p_std__ostream out, SWIGTYPE_p_std__string indexfilename, int data_type, int index_type) {
    // The true flag makes this wrapper responsible for freeing the native object it creates.
    this(miterex_javaJNI.new_FastSearchIndexer__SWIG_0(SWIGTYPE_p_std__string.getCPtr(in_file), SWIGTYPE_p_std__ostream.getCPtr(out), SWIGTYPE_p_std__string.getCPtr(indexfilename), data_type, index_type), true);
  }

  public FastSearchIndexer(SWIGTYPE_p_std__string in_file, SWIGTYPE_p_std__ostream out, SWIGTYPE_p_std__string indexfilename, int data_type) {
    this(miterex_javaJNI.new_FastSearchIndexer__SWIG_1(SWIGTYPE_p_std__string.getCPtr(in_file), SWIGTYPE_p_std__ostream.getCPtr(out), SWIGTYPE_p_std__string.getCPtr(indexfilename), data_type), true);
  }

  public FastSearchIndexer(SWIGTYPE_p_std__string in_file, SWIGTYPE_p_std__ostream out, SWIGTYPE_p_std__string indexfilename) {
    this(miterex_javaJNI.new_FastSearchIndexer__SWIG_2(SWIGTYPE_p_std__string.getCPtr(in_file), SWIGTYPE_p_std__ostream.getCPtr(out), SWIGTYPE_p_std__string.getCPtr(indexfilename)), true);
  }

  public FastSearchIndexer(SWIGTYPE_p_MiteRex__FptIndex _pt, SWIGTYPE_p_std__ostream out, int index_type) {
    this(miterex_javaJNI.new_FastSearchIndexer__SWIG_3(SWIGTYPE_p_MiteRex__FptIndex.getCPtr(_pt), SWIGTYPE_p_std__ostream.getCPtr(out), index_type), true);
  }

  public FastSearchIndexer(SWIGTYPE_p_MiteRex__FptIndex _pt, SWIGTYPE_p_std__ostream out) {
    this(miterex_javaJNI.new_FastSearchIndexer__SWIG_4(SWIGTYPE_p_MiteRex__FptIndex.getCPtr(_pt), SWIGTYPE_p_std__ostream.getCPtr(out)), true);
  }

  public boolean Add(OBBase base, SWIGTYPE_p_std__streampos pos) {
    // Both the pointer and the Java object are passed for this and base, which keeps each wrapper
    // reachable during the native call.
    return miterex_javaJNI.FastSearchIndexer_Add(swigCPtr, this, OBBase.getCPtr(base), base, SWIGTYPE_p_std__streampos.getCPtr(pos));
  }

}
