package org.miterex;

public class OBBitVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, this wrapper frees the native object on delete.
   */
  public OBBitVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OBBitVec obj) {
    // A null wrapper is passed to native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection releases owned native memory through delete, which does nothing once the
   * pointer is zero.
   */
  protected void finalize() {
    delete();
  }

  /** frees the native object if this wrapper owns it */
  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, whether explicit or from
    // finalize, never frees the same native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miterex_javaJNI.delete_OBBitVec(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own it, so the wrapper stops
      // referring to the native object either way.
      swigCPtr = 0;
    }
  }

  public OBBitVec() {
    // Objects built here own their native object and free it on delete.
    this(miterex_javaJNI.new_OBBitVec__SWIG_0(), true);
  }

  public OBBitVec(long size) {
    this(miterex_javaJNI.new_OBBitVec__SWIG_1(size), true);
  }

  public OBBitVec(OBBitVec v) {
    // The Java object is passed alongside its pointer so it stays reachable, and cannot be
    // finalized, while the native call runs.
    this(miterex_javaJNI.new_OBBitVec__SWIG_2(getCPtr(v), v), true);
  }

  /** set the ith bit to on (1) */
  public void SetBitOn(long i) {
    // After delete, this and the other methods pass a zero pointer to native code.
    miterex_javaJNI.OBBitVec_SetBitOn(swigCPtr, this, i);
  }

  /** set the ith bit to off (0) */
  public void SetBitOff(long i) {
    miterex_javaJNI.OBBitVec_SetBitOff(swigCPtr, this, i);
  }

  /** set the bits in this range to on (1) */
  public void SetRangeOn(long _offset, long _length) {
    miterex_javaJNI.OBBitVec_SetRangeOn(swigCPtr, this, _offset, _length);
  }

  /** set the bits in this range to off (0) */
  public void SetRangeOff(long _offset, long _length) {
    miterex_javaJNI.OBBitVec_SetRangeOff(swigCPtr, this, _offset, _length);
  }

  /** fold the bit vector down to the given number of bits */
  public void Fold(long size) {
    miterex_javaJNI.OBBitVec_Fold(swigCPtr, this, size);
  }

  /** @return the first bit on */
  public int FirstBit(long from) {
    return miterex_javaJNI.OBBitVec_FirstBit__SWIG_0(swigCPtr, this, from);
  }

  /** @return the first bit on */
  public int FirstBit() {
    return miterex_javaJNI.OBBitVec_FirstBit__SWIG_1(swigCPtr, this);
  }

  /** @return the next bit on after last */
  public int NextBit(int last) {
    return miterex_javaJNI.OBBitVec_NextBit(swigCPtr, this, last);
  }

  /** @return the end bit marker */
  public int EndBit() {
    return miterex_javaJNI.OBBitVec_EndBit(swigCPtr, this);
  }

  /** @return the number of bits */
  public long GetSize() {
    return miterex_javaJNI.OBBitVec_GetSize(swigCPtr, this);
  }

  /** @return the number of bits on */
  public long CountBits() {
    return miterex_javaJNI.OBBitVec_CountBits(swigCPtr, this);
  }

  /** is this an empty vector */
  public boolean Empty() {
    return miterex_javaJNI.OBBitVec_Empty(swigCPtr, this);
  }

  /** is this a zeroed vector */
  public boolean IsEmpty() {
    return miterex_javaJNI.OBBitVec_IsEmpty(swigCPtr, this);
  }

  /** resize the vector to the given number of bits */
  public boolean Resize(long sz_in_bits) {
    return miterex_javaJNI.OBBitVec_Resize(swigCPtr, this, sz_in_bits);
  }

  /** resize the vector to the given number of words */
  public boolean ResizeWords(long sz_in_words) {
    return miterex_javaJNI.OBBitVec_ResizeWords(swigCPtr, this, sz_in_words);
  }

  /** does the bit vector have a particular bit set? */
  public boolean BitIsSet(long i) {
    return miterex_javaJNI.OBBitVec_BitIsSet(swigCPtr, this, i);
  }

  /** does the bit vector have a particular bit set? */
  public boolean BitIsOn(int i) {
    return miterex_javaJNI.OBBitVec_BitIsOn(swigCPtr, this, i);
  }

  /** convert from a C++ vector<int> to OBBitVec */
  public void FromVecInt(vectorInt v) {
    miterex_javaJNI.OBBitVec_FromVecInt(swigCPtr, this, vectorInt.getCPtr(v), v);
  }

  /** convert from a string to OBBitVec */
  public void FromString(String s, int base) {
    miterex_javaJNI.OBBitVec_FromString(swigCPtr, this, s, base);
  }

  /** convert an OBBitVec to a C++ vector<int> */
  public void ToVecInt(vectorInt v) {
    miterex_javaJNI.OBBitVec_ToVecInt(swigCPtr, this, vectorInt.getCPtr(v), v);
  }

  /** reset all bits */
  public void Clear() {
    miterex_javaJNI.OBBitVec_Clear(swigCPtr, this);
  }

  /** reverse all bits */
  public void Negate() {
    miterex_javaJNI.OBBitVec_Negate(swigCPtr, this);
  }

  /** copy the words of this vector into v */
  public void GetWords(vectorUnsignedInt v) {
    miterex_javaJNI.OBBitVec_GetWords(swigCPtr, this, vectorUnsignedInt.getCPtr(v), v);
  }

}
