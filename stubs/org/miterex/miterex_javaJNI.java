/*
 * Stand-in for the native MiteRex library behind the Java proxies, which can't be had here. Every
 * native object is a Java record held under a handle (never 0). What a constructor or setter stores,
 * the getters give back; bit vectors hold real bits. What needs the toolkit's chemistry gives the
 * plain answer: false, null, 0, a zero vector or an empty bit vector.
 */
package org.miterex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * The class this imitates declares these methods as native, and each handle is an address in
 * native memory. Here every method is plain Java, and each handle is a key into records.
 */
public class miterex_javaJNI {

  private static final Map<Long, Object> records = new ConcurrentHashMap<Long, Object>();
  private static final AtomicLong nextHandle = new AtomicLong(1);

  /** The data types of this stand-in's generic data, which HasData, GetData and DeleteData take. */
  public final static int AliasData = 0, CommentData = 1, VectorData = 2, VibrationData = 3, VirtualBondData = 4;
  /** The names of those types, by type, which DeleteData(String) takes. */
  private final static String[] dataNames = {"AliasData", "CommentData", "VectorData", "VibrationData", "VirtualBondData"};

  private static long put(Object record) {
    long handle = nextHandle.getAndIncrement();
    records.put(handle, record);
    return handle;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long handle) {
    Object record = records.get(handle);
    if (record == null)
      throw new NullPointerException("No MiteRex object at " + handle);
    return (T) record;
  }

  private static void drop(long handle) {
    records.remove(handle);
  }

  private static List<Object> listOf(long handle) {
    return new ArrayList<Object>((List<?>) get(handle));
  }

  /** A generic data record; each kind uses its own fields. */
  private static class Data implements Cloneable {
    final int type;
    int origin;
    String alias = "", color = "", text = "";
    double[] vector = new double[3];
    List<Object> lx = new ArrayList<Object>(), frequencies = new ArrayList<Object>(), intensities = new ArrayList<Object>(), raman = new ArrayList<Object>();
    int bgn, end, order, stereo;

    Data(int type) {
      this.type = type;
    }

    Data copy() {
      try {
        return (Data) clone();
      } catch (CloneNotSupportedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private static class BitVec {
    BitSet bits = new BitSet();
    long words;

    void grow(long bit) {
      words = Math.max(words, bit / 32 + 1);
    }

    void resize(long newWords) {
      words = newWords;
      bits.clear((int) (words * 32), Math.max(bits.length(), (int) (words * 32)));
    }
  }

  private static class Bond {
    int idx, order, flags;
    long id, begin, end, parent;
    double length;
    String title = "";
    final long data = put(new ArrayList<Long>());
  }

  private static class Iter {
    long bond;
    boolean visit;
  }

  private final static int AROMATIC = 1 << 1, WEDGE = 1 << 2, HASH = 1 << 3, RING = 1 << 4, CLOSURE = 1 << 5, UP = 1 << 6,
    DOWN = 1 << 7, KSINGLE = 1 << 8, KDOUBLE = 1 << 9, KTRIPLE = 1 << 10, WEDGE_OR_HASH = 1 << 11;

  private static Bond bond(long iter) {
    return get(((Iter) get(iter)).bond);
  }

  private static void flag(long iter, int flag, boolean on) {
    Bond bond = bond(iter);
    bond.flags = on ? bond.flags | flag : bond.flags & ~flag;
  }

  private static boolean is(long iter, int flags) {
    return (bond(iter).flags & flags) != 0;
  }

  private static void kekule(long iter, int flag) {
    flag(iter, KSINGLE | KDOUBLE | KTRIPLE, false);
    flag(iter, flag, true);
  }

  private static List<Long> data(long iter) {
    return get(bond(iter).data);
  }

  private static List<Long> select(long iter, Predicate<Data> test) {
    List<Long> selected = new ArrayList<Long>();
    for (long handle : data(iter))
      if (test.test(get(handle)))
        selected.add(handle);
    return selected;
  }

  private static void deleteData(long iter, List<Long> handles) {
    for (long handle : new ArrayList<Long>(handles)) {
      data(iter).remove(handle);
      drop(handle);
    }
  }

  // AliasData

  public final static long new_AliasData() { return put(new Data(AliasData)); }
  public final static void delete_AliasData(long jarg1) { drop(jarg1); }
  public final static long AliasData_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void AliasData_SetAlias__SWIG_0(long jarg1, AliasData jarg2, String jarg3) { ((Data) get(jarg1)).alias = jarg3; }
  public final static String AliasData_GetAlias__SWIG_0(long jarg1, AliasData jarg2, boolean jarg3) { return ((Data) get(jarg1)).alias; }
  public final static String AliasData_GetAlias__SWIG_1(long jarg1, AliasData jarg2) { return ((Data) get(jarg1)).alias; }
  public final static String AliasData_GetColor(long jarg1, AliasData jarg2) { return ((Data) get(jarg1)).color; }
  public final static void AliasData_SetColor(long jarg1, AliasData jarg2, String jarg3) { ((Data) get(jarg1)).color = jarg3; }
  public final static boolean AliasData_IsExpanded(long jarg1, AliasData jarg2) { return false; }
  public final static void AliasData_RevertToAliasForm(long jarg1, OBMol jarg2) { }
  public final static boolean AliasData_Expand(long jarg1, AliasData jarg2, long jarg3, OBMol jarg4, long jarg5) { return false; }

  // OBCommentData, OBVectorData, OBVibrationData, OBVirtualBond, OBGenericData

  public final static long new_OBCommentData__SWIG_0() { return put(new Data(CommentData)); }
  public final static long new_OBCommentData__SWIG_1(long jarg1, OBCommentData jarg2) { return put(((Data) get(jarg1)).copy()); }
  public final static void delete_OBCommentData(long jarg1) { drop(jarg1); }
  public final static long OBCommentData_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void OBCommentData_SetData__SWIG_0(long jarg1, OBCommentData jarg2, String jarg3) { ((Data) get(jarg1)).text = jarg3; }
  public final static String OBCommentData_GetData(long jarg1, OBCommentData jarg2) { return ((Data) get(jarg1)).text; }

  public final static long new_OBVectorData() { return put(new Data(VectorData)); }
  public final static void delete_OBVectorData(long jarg1) { drop(jarg1); }
  public final static long OBVectorData_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void OBVectorData_SetData__SWIG_0(long jarg1, OBVectorData jarg2, double jarg3, double jarg4, double jarg5) { ((Data) get(jarg1)).vector = new double[] {jarg3, jarg4, jarg5}; }
  public final static void OBVectorData_SetData__SWIG_1(long jarg1, OBVectorData jarg2, long jarg3, vector3 jarg4) { ((Data) get(jarg1)).vector = ((double[]) get(jarg3)).clone(); }
  public final static long OBVectorData_GetData(long jarg1, OBVectorData jarg2) { return put(((Data) get(jarg1)).vector.clone()); }

  public final static long new_OBVibrationData() { return put(new Data(VibrationData)); }
  public final static void delete_OBVibrationData(long jarg1) { drop(jarg1); }
  public final static long OBVibrationData_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void OBVibrationData_SetData__SWIG_0(long jarg1, OBVibrationData jarg2, long jarg3, long jarg4, vectorDouble jarg5, long jarg6, vectorDouble jarg7) {
    OBVibrationData_SetData__SWIG_1(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, 0, null);
  }
  public final static void OBVibrationData_SetData__SWIG_1(long jarg1, OBVibrationData jarg2, long jarg3, long jarg4, vectorDouble jarg5, long jarg6, vectorDouble jarg7, long jarg8, vectorDouble jarg9) {
    Data data = get(jarg1);
    data.lx = listOf(jarg3);
    data.frequencies = listOf(jarg4);
    data.intensities = listOf(jarg6);
    data.raman = jarg8 == 0 ? new ArrayList<Object>() : listOf(jarg8);
  }
  public final static long OBVibrationData_GetLx(long jarg1, OBVibrationData jarg2) { return put(new ArrayList<Object>(((Data) get(jarg1)).lx)); }
  public final static long OBVibrationData_GetFrequencies(long jarg1, OBVibrationData jarg2) { return put(new ArrayList<Object>(((Data) get(jarg1)).frequencies)); }
  public final static long OBVibrationData_GetIntensities(long jarg1, OBVibrationData jarg2) { return put(new ArrayList<Object>(((Data) get(jarg1)).intensities)); }
  public final static long OBVibrationData_GetRamanActivities(long jarg1, OBVibrationData jarg2) { return put(new ArrayList<Object>(((Data) get(jarg1)).raman)); }
  public final static long OBVibrationData_GetNumberOfFrequencies(long jarg1, OBVibrationData jarg2) { return ((Data) get(jarg1)).frequencies.size(); }

  public final static long new_OBVirtualBond__SWIG_0() { return new_OBVirtualBond__SWIG_1(0, 0, 0, 0); }
  public final static long new_OBVirtualBond__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) {
    Data data = new Data(VirtualBondData);
    data.bgn = jarg1;
    data.end = jarg2;
    data.order = jarg3;
    data.stereo = jarg4;
    return put(data);
  }
  public final static long new_OBVirtualBond__SWIG_2(int jarg1, int jarg2, int jarg3) { return new_OBVirtualBond__SWIG_1(jarg1, jarg2, jarg3, 0); }
  public final static void delete_OBVirtualBond(long jarg1) { drop(jarg1); }
  public final static long OBVirtualBond_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int OBVirtualBond_GetBgn(long jarg1, OBVirtualBond jarg2) { return ((Data) get(jarg1)).bgn; }
  public final static int OBVirtualBond_GetEnd(long jarg1, OBVirtualBond jarg2) { return ((Data) get(jarg1)).end; }
  public final static int OBVirtualBond_GetOrder(long jarg1, OBVirtualBond jarg2) { return ((Data) get(jarg1)).order; }
  public final static int OBVirtualBond_GetStereo(long jarg1, OBVirtualBond jarg2) { return ((Data) get(jarg1)).stereo; }

  public final static void delete_OBGenericData(long jarg1) { drop(jarg1); }
  public final static void delete_vector3(long jarg1) { drop(jarg1); }
  public final static void delete_vectorDouble(long jarg1) { drop(jarg1); }
  public final static void delete_vectorpOBGenericData(long jarg1) { drop(jarg1); }

  // CharPtrLess, DoubleType, LineSearchType

  public final static long new_CharPtrLess() { return put(new Object()); }
  public final static void delete_CharPtrLess(long jarg1) { drop(jarg1); }
  public final static long CharPtrLess_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_dummy(long jarg1) { drop(jarg1); }

  public final static long new_DoubleType() { return put(new long[2]); }
  public final static void delete_DoubleType(long jarg1) { drop(jarg1); }
  public final static void DoubleType_hi_set(long jarg1, DoubleType jarg2, long jarg3) { ((long[]) get(jarg1))[0] = jarg3; }
  public final static long DoubleType_hi_get(long jarg1, DoubleType jarg2) { return ((long[]) get(jarg1))[0]; }
  public final static void DoubleType_lo_set(long jarg1, DoubleType jarg2, long jarg3) { ((long[]) get(jarg1))[1] = jarg3; }
  public final static long DoubleType_lo_get(long jarg1, DoubleType jarg2) { return ((long[]) get(jarg1))[1]; }

  public final static long new_LineSearchType() { return put(new Object()); }
  public final static void delete_LineSearchType(long jarg1) { drop(jarg1); }
  public final static int LineSearchType_Simple_get() { return 0; }
  public final static int LineSearchType_Newton2Num_get() { return 1; }

  // OBBitVec: whole 32-bit words of real bits

  public final static long new_OBBitVec__SWIG_0() { return put(new BitVec()); }
  public final static long new_OBBitVec__SWIG_1(long jarg1) {
    BitVec vec = new BitVec();
    vec.words = (jarg1 + 31) / 32;
    return put(vec);
  }
  public final static long new_OBBitVec__SWIG_2(long jarg1, OBBitVec jarg2) {
    BitVec from = get(jarg1), vec = new BitVec();
    vec.bits = (BitSet) from.bits.clone();
    vec.words = from.words;
    return put(vec);
  }
  public final static void delete_OBBitVec(long jarg1) { drop(jarg1); }
  public final static void OBBitVec_SetBitOn(long jarg1, OBBitVec jarg2, long jarg3) {
    BitVec vec = get(jarg1);
    vec.grow(jarg3);
    vec.bits.set((int) jarg3);
  }
  public final static void OBBitVec_SetBitOff(long jarg1, OBBitVec jarg2, long jarg3) { ((BitVec) get(jarg1)).bits.clear((int) jarg3); }
  public final static void OBBitVec_SetRangeOn(long jarg1, OBBitVec jarg2, long jarg3, long jarg4) {
    BitVec vec = get(jarg1);
    if (jarg4 > 0)
      vec.grow(jarg3 + jarg4 - 1);
    vec.bits.set((int) jarg3, (int) (jarg3 + jarg4));
  }
  public final static void OBBitVec_SetRangeOff(long jarg1, OBBitVec jarg2, long jarg3, long jarg4) { ((BitVec) get(jarg1)).bits.clear((int) jarg3, (int) (jarg3 + jarg4)); }
  public final static void OBBitVec_Fold(long jarg1, OBBitVec jarg2, long jarg3) {
    BitVec vec = get(jarg1);
    if (jarg3 <= 0 || jarg3 >= vec.words * 32)
      return;
    BitSet folded = new BitSet();
    vec.bits.stream().forEach(bit -> folded.set((int) (bit % jarg3)));
    vec.bits = folded;
    vec.words = (jarg3 + 31) / 32;
  }
  public final static int OBBitVec_FirstBit__SWIG_0(long jarg1, OBBitVec jarg2, long jarg3) { return ((BitVec) get(jarg1)).bits.nextSetBit((int) jarg3); }
  public final static int OBBitVec_FirstBit__SWIG_1(long jarg1, OBBitVec jarg2) { return OBBitVec_FirstBit__SWIG_0(jarg1, jarg2, 0); }
  public final static int OBBitVec_NextBit(long jarg1, OBBitVec jarg2, int jarg3) { return ((BitVec) get(jarg1)).bits.nextSetBit(jarg3 + 1); }
  public final static int OBBitVec_EndBit(long jarg1, OBBitVec jarg2) { return -1; }
  public final static long OBBitVec_GetSize(long jarg1, OBBitVec jarg2) { return ((BitVec) get(jarg1)).words * 32; }
  public final static long OBBitVec_CountBits(long jarg1, OBBitVec jarg2) { return ((BitVec) get(jarg1)).bits.cardinality(); }
  public final static boolean OBBitVec_Empty(long jarg1, OBBitVec jarg2) { return ((BitVec) get(jarg1)).words == 0; }
  public final static boolean OBBitVec_IsEmpty(long jarg1, OBBitVec jarg2) { return ((BitVec) get(jarg1)).bits.isEmpty(); }
  public final static boolean OBBitVec_Resize(long jarg1, OBBitVec jarg2, long jarg3) { return OBBitVec_ResizeWords(jarg1, jarg2, (jarg3 + 31) / 32); }
  public final static boolean OBBitVec_ResizeWords(long jarg1, OBBitVec jarg2, long jarg3) {
    ((BitVec) get(jarg1)).resize(jarg3);
    return true;
  }
  public final static boolean OBBitVec_BitIsSet(long jarg1, OBBitVec jarg2, long jarg3) { return ((BitVec) get(jarg1)).bits.get((int) jarg3); }
  public final static boolean OBBitVec_BitIsOn(long jarg1, OBBitVec jarg2, int jarg3) { return OBBitVec_BitIsSet(jarg1, jarg2, jarg3); }
  public final static void OBBitVec_FromVecInt(long jarg1, OBBitVec jarg2, long jarg3, vectorInt jarg4) {
    OBBitVec_Clear(jarg1, jarg2);
    for (Object bit : (List<?>) get(jarg3))
      OBBitVec_SetBitOn(jarg1, jarg2, ((Number) bit).longValue());
  }
  public final static void OBBitVec_FromString(long jarg1, OBBitVec jarg2, String jarg3, int jarg4) {
    BigInteger value = new BigInteger(jarg3.trim(), jarg4);
    OBBitVec_Clear(jarg1, jarg2);
    for (int bit = 0; bit < value.bitLength(); bit++)
      if (value.testBit(bit))
        OBBitVec_SetBitOn(jarg1, jarg2, bit);
  }
  public final static void OBBitVec_ToVecInt(long jarg1, OBBitVec jarg2, long jarg3, vectorInt jarg4) {
    List<Object> v = get(jarg3);
    v.clear();
    ((BitVec) get(jarg1)).bits.stream().forEach(v::add);
  }
  public final static void OBBitVec_Clear(long jarg1, OBBitVec jarg2) { ((BitVec) get(jarg1)).bits.clear(); }
  public final static void OBBitVec_Negate(long jarg1, OBBitVec jarg2) {
    BitVec vec = get(jarg1);
    vec.bits.flip(0, (int) (vec.words * 32));
  }
  public final static void OBBitVec_GetWords(long jarg1, OBBitVec jarg2, long jarg3, vectorUnsignedInt jarg4) {
    BitVec vec = get(jarg1);
    List<Object> v = get(jarg3);
    v.clear();
    for (int word = 0; word < vec.words; word++) {
      long value = 0;
      for (int bit = 0; bit < 32; bit++)
        if (vec.bits.get(word * 32 + bit))
          value |= 1L << bit;
      v.add(value);
    }
  }

  // OBBuilder, OBChainsParser, FastSearchIndexer: the toolkit's chemistry, not in this stand-in

  public final static long new_OBBuilder() { return put(new boolean[1]); }
  public final static void delete_OBBuilder(long jarg1) { drop(jarg1); }
  public final static boolean OBBuilder_Build(long jarg1, OBBuilder jarg2, long jarg3, OBMol jarg4) { return false; }
  public final static void OBBuilder_SetKeepRings(long jarg1, OBBuilder jarg2) { ((boolean[]) get(jarg1))[0] = true; }
  public final static void OBBuilder_UnsetKeepRings(long jarg1, OBBuilder jarg2) { ((boolean[]) get(jarg1))[0] = false; }
  public final static void OBBuilder_LoadFragments(long jarg1, OBBuilder jarg2) { }
  public final static long OBBuilder_GetNewBondVector__SWIG_0(long jarg1, OBAtom jarg2) { return put(new double[3]); }
  public final static long OBBuilder_GetNewBondVector__SWIG_1(long jarg1, OBAtom jarg2, double jarg3) { return put(new double[3]); }
  public final static boolean OBBuilder_Connect__SWIG_0(long jarg1, OBMol jarg2, int jarg3, int jarg4, long jarg5, vector3 jarg6, int jarg7) { return false; }
  public final static boolean OBBuilder_Connect__SWIG_1(long jarg1, OBMol jarg2, int jarg3, int jarg4, long jarg5, vector3 jarg6) { return false; }
  public final static boolean OBBuilder_Connect__SWIG_2(long jarg1, OBMol jarg2, int jarg3, int jarg4, int jarg5) { return false; }
  public final static boolean OBBuilder_Connect__SWIG_3(long jarg1, OBMol jarg2, int jarg3, int jarg4) { return false; }
  public final static boolean OBBuilder_Swap(long jarg1, OBMol jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return false; }
  public final static void OBBuilder_CorrectStereoBonds(long jarg1, OBMol jarg2) { }
  public final static void OBBuilder_CorrectStereoAtoms(long jarg1, OBMol jarg2) { }
  public final static boolean OBBuilder_IsSpiroAtom(long jarg1, long jarg2, OBMol jarg3) { return false; }
  public final static long OBBuilder_GetFragment(long jarg1, OBAtom jarg2) { return new_OBBitVec__SWIG_0(); }
  public final static void OBBuilder_AddNbrs(long jarg1, OBBitVec jarg2, long jarg3, OBAtom jarg4) { }

  public final static long new_OBChainsParser() { return put(new Object()); }
  public final static void delete_OBChainsParser(long jarg1) { drop(jarg1); }
  public final static boolean OBChainsParser_PerceiveChains__SWIG_0(long jarg1, OBChainsParser jarg2, long jarg3, OBMol jarg4, boolean jarg5) { return false; }
  public final static boolean OBChainsParser_PerceiveChains__SWIG_1(long jarg1, OBChainsParser jarg2, long jarg3, OBMol jarg4) { return false; }

  public final static long new_FastSearchIndexer__SWIG_0(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5) { return put(new Object()); }
  public final static long new_FastSearchIndexer__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4) { return put(new Object()); }
  public final static long new_FastSearchIndexer__SWIG_2(long jarg1, long jarg2, long jarg3) { return put(new Object()); }
  public final static long new_FastSearchIndexer__SWIG_3(long jarg1, long jarg2, int jarg3) { return put(new Object()); }
  public final static long new_FastSearchIndexer__SWIG_4(long jarg1, long jarg2) { return put(new Object()); }
  public final static void delete_FastSearchIndexer(long jarg1) { drop(jarg1); }
  public final static boolean FastSearchIndexer_Add(long jarg1, FastSearchIndexer jarg2, long jarg3, OBBase jarg4, long jarg5) { return false; }

  // OBMolBondBFSIter: the iterator and its current bond

  public final static long new_OBMolBondBFSIter__SWIG_0() { return new_OBMolBondBFSIter__SWIG_1(0, null, 0); }
  /**
   * The real iterator walks the bonds of the molecule it is given. This one never reads that
   * molecule: it makes one new bond record, keeps the molecule handle only as that record's parent
   * and the third argument as its index, and wraps the record in an iterator.
   */
  public final static long new_OBMolBondBFSIter__SWIG_1(long jarg1, OBMol jarg2, int jarg3) {
    Bond bond = new Bond();
    bond.parent = jarg1;
    bond.idx = jarg3;
    Iter iter = new Iter();
    iter.bond = put(bond);
    return put(iter);
  }
  public final static long new_OBMolBondBFSIter__SWIG_2(long jarg1, OBMol jarg2) { return new_OBMolBondBFSIter__SWIG_1(jarg1, jarg2, 0); }
  public final static long new_OBMolBondBFSIter__SWIG_3(long jarg1, OBMolBondBFSIter jarg2) {
    Iter from = get(jarg1), iter = new Iter();
    iter.bond = from.bond;
    iter.visit = from.visit;
    return put(iter);
  }
  public final static void delete_OBMolBondBFSIter(long jarg1) { drop(jarg1); }
  public final static long OBMolBondBFSIter___deref__(long jarg1, OBMolBondBFSIter jarg2) { return ((Iter) get(jarg1)).bond; }
  public final static long OBMolBondBFSIter___ref__(long jarg1, OBMolBondBFSIter jarg2) { return ((Iter) get(jarg1)).bond; }
  public final static int OBMolBondBFSIter_CurrentDepth(long jarg1, OBMolBondBFSIter jarg2) { return 0; }
  public final static void OBMolBondBFSIter_Visit_set(long jarg1, OBMolBondBFSIter jarg2, boolean jarg3) { ((Iter) get(jarg1)).visit = jarg3; }
  public final static boolean OBMolBondBFSIter_Visit_get(long jarg1, OBMolBondBFSIter jarg2) { return ((Iter) get(jarg1)).visit; }

  public final static void OBMolBondBFSIter_SetIdx(long jarg1, OBMolBondBFSIter jarg2, int jarg3) { bond(jarg1).idx = jarg3; }
  public final static void OBMolBondBFSIter_SetId(long jarg1, OBMolBondBFSIter jarg2, long jarg3) { bond(jarg1).id = jarg3; }
  public final static void OBMolBondBFSIter_SetBO(long jarg1, OBMolBondBFSIter jarg2, int jarg3) { bond(jarg1).order = jarg3; }
  public final static void OBMolBondBFSIter_SetBondOrder(long jarg1, OBMolBondBFSIter jarg2, int jarg3) { bond(jarg1).order = jarg3; }
  public final static void OBMolBondBFSIter_SetBegin(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBAtom jarg4) { bond(jarg1).begin = jarg3; }
  public final static void OBMolBondBFSIter_SetEnd(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBAtom jarg4) { bond(jarg1).end = jarg3; }
  public final static void OBMolBondBFSIter_SetParent(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBMol jarg4) { bond(jarg1).parent = jarg3; }
  public final static void OBMolBondBFSIter_SetLength__SWIG_0(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBAtom jarg4, double jarg5) { bond(jarg1).length = jarg5; }
  public final static void OBMolBondBFSIter_SetLength__SWIG_1(long jarg1, OBMolBondBFSIter jarg2, double jarg3) { bond(jarg1).length = jarg3; }
  public final static void OBMolBondBFSIter_Set(long jarg1, OBMolBondBFSIter jarg2, int jarg3, long jarg4, OBAtom jarg5, long jarg6, OBAtom jarg7, int jarg8, int jarg9) {
    Bond bond = bond(jarg1);
    bond.idx = jarg3;
    bond.begin = jarg4;
    bond.end = jarg6;
    bond.order = jarg8;
    bond.flags |= jarg9;
  }
  public final static void OBMolBondBFSIter_SetKSingle(long jarg1, OBMolBondBFSIter jarg2) { kekule(jarg1, KSINGLE); }
  public final static void OBMolBondBFSIter_SetKDouble(long jarg1, OBMolBondBFSIter jarg2) { kekule(jarg1, KDOUBLE); }
  public final static void OBMolBondBFSIter_SetKTriple(long jarg1, OBMolBondBFSIter jarg2) { kekule(jarg1, KTRIPLE); }
  public final static void OBMolBondBFSIter_SetAromatic(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, AROMATIC, true); }
  public final static void OBMolBondBFSIter_SetWedge(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, WEDGE, true); }
  public final static void OBMolBondBFSIter_SetHash(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, HASH, true); }
  public final static void OBMolBondBFSIter_SetWedgeOrHash(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, WEDGE_OR_HASH, true); }
  public final static void OBMolBondBFSIter_SetUp(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, UP, true); }
  public final static void OBMolBondBFSIter_SetDown(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, DOWN, true); }
  public final static void OBMolBondBFSIter_SetInRing__SWIG_0(long jarg1, OBMolBondBFSIter jarg2, boolean jarg3) { flag(jarg1, RING, jarg3); }
  public final static void OBMolBondBFSIter_SetInRing__SWIG_1(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, RING, true); }
  public final static void OBMolBondBFSIter_SetClosure(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, CLOSURE, true); }
  public final static void OBMolBondBFSIter_UnsetHash(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, HASH, false); }
  public final static void OBMolBondBFSIter_UnsetWedge(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, WEDGE, false); }
  public final static void OBMolBondBFSIter_UnsetUp(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, UP, false); }
  public final static void OBMolBondBFSIter_UnsetDown(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, DOWN, false); }
  public final static void OBMolBondBFSIter_UnsetAromatic(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, AROMATIC, false); }
  public final static void OBMolBondBFSIter_UnsetKekule(long jarg1, OBMolBondBFSIter jarg2) { flag(jarg1, KSINGLE | KDOUBLE | KTRIPLE, false); }

  public final static long OBMolBondBFSIter_GetIdx(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).idx; }
  public final static long OBMolBondBFSIter_GetId(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).id; }
  public final static long OBMolBondBFSIter_GetBO(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).order; }
  public final static long OBMolBondBFSIter_GetBondOrder(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).order; }
  public final static long OBMolBondBFSIter_GetFlags(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).flags; }
  /**
   * These three index getters always give 0 here, even after SetBegin, SetEnd or Set have stored
   * atom handles, whereas the real bond reports the indices of its atoms. GetBeginAtom, GetEndAtom
   * and GetNbrAtom do hand back the stored handles.
   */
  public final static long OBMolBondBFSIter_GetBeginAtomIdx(long jarg1, OBMolBondBFSIter jarg2) { return 0; }
  public final static long OBMolBondBFSIter_GetEndAtomIdx(long jarg1, OBMolBondBFSIter jarg2) { return 0; }
  public final static long OBMolBondBFSIter_GetNbrAtomIdx(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBAtom jarg4) { return 0; }
  public final static long OBMolBondBFSIter_GetBeginAtom__SWIG_0(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).begin; }
  public final static long OBMolBondBFSIter_GetEndAtom__SWIG_0(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).end; }
  public final static long OBMolBondBFSIter_GetNbrAtom(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBAtom jarg4) {
    Bond bond = bond(jarg1);
    return jarg3 == bond.begin ? bond.end : jarg3 == bond.end ? bond.begin : 0;
  }
  public final static long OBMolBondBFSIter_GetParent(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).parent; }
  public final static double OBMolBondBFSIter_GetEquibLength(long jarg1, OBMolBondBFSIter jarg2) { return 0; }
  public final static double OBMolBondBFSIter_GetLength(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).length; }
  public final static long OBMolBondBFSIter_FindSmallestRing(long jarg1, OBMolBondBFSIter jarg2) { return 0; }

  public final static boolean OBMolBondBFSIter_IsAromatic(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, AROMATIC); }
  public final static boolean OBMolBondBFSIter_IsInRing(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, RING); }
  public final static boolean OBMolBondBFSIter_IsClosure(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, CLOSURE); }
  public final static boolean OBMolBondBFSIter_IsUp(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, UP); }
  public final static boolean OBMolBondBFSIter_IsDown(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, DOWN); }
  public final static boolean OBMolBondBFSIter_IsWedge(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, WEDGE); }
  public final static boolean OBMolBondBFSIter_IsHash(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, HASH); }
  public final static boolean OBMolBondBFSIter_IsWedgeOrHash(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, WEDGE | HASH | WEDGE_OR_HASH); }
  public final static boolean OBMolBondBFSIter_IsKSingle(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, KSINGLE); }
  public final static boolean OBMolBondBFSIter_IsKDouble(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, KDOUBLE); }
  public final static boolean OBMolBondBFSIter_IsKTriple(long jarg1, OBMolBondBFSIter jarg2) { return is(jarg1, KTRIPLE); }
  public final static boolean OBMolBondBFSIter_IsSingle(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).order == 1; }
  public final static boolean OBMolBondBFSIter_IsDouble(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).order == 2; }
  public final static boolean OBMolBondBFSIter_IsTriple(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).order == 3; }
  public final static boolean OBMolBondBFSIter_IsRotor(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsAmide(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsPrimaryAmide(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsSecondaryAmide(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsTertiaryAmide(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsEster(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsCarbonyl(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsCisOrTrans(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static boolean OBMolBondBFSIter_IsDoubleBondGeometry(long jarg1, OBMolBondBFSIter jarg2) { return false; }
  public final static long OBMolBondBFSIter_DoTransformations(long jarg1, OBMolBondBFSIter jarg2, long jarg3, long jarg4, OBConversion jarg5) { return 0; }

  public final static String OBMolBondBFSIter_ClassDescription(long jarg1, OBMolBondBFSIter jarg2) { return ""; }
  public final static String OBMolBondBFSIter_GetTitle__SWIG_0(long jarg1, OBMolBondBFSIter jarg2, boolean jarg3) {
    String title = bond(jarg1).title;
    return jarg3 ? title.replace('_', ' ') : title;
  }
  public final static String OBMolBondBFSIter_GetTitle__SWIG_1(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).title; }
  public final static void OBMolBondBFSIter_SetTitle(long jarg1, OBMolBondBFSIter jarg2, String jarg3) { bond(jarg1).title = jarg3; }

  // the generic data of the iterator's current bond

  public final static boolean OBMolBondBFSIter_Clear(long jarg1, OBMolBondBFSIter jarg2) {
    deleteData(jarg1, new ArrayList<Long>(data(jarg1)));
    return true;
  }
  public final static boolean OBMolBondBFSIter_HasData__SWIG_2(long jarg1, OBMolBondBFSIter jarg2, long jarg3) { return !select(jarg1, data -> data.type == jarg3).isEmpty(); }
  public final static void OBMolBondBFSIter_DeleteData__SWIG_0(long jarg1, OBMolBondBFSIter jarg2, long jarg3) { deleteData(jarg1, select(jarg1, data -> data.type == jarg3)); }
  public final static void OBMolBondBFSIter_DeleteData__SWIG_1(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBGenericData jarg4) { deleteData(jarg1, List.of(jarg3)); }
  public final static void OBMolBondBFSIter_DeleteData__SWIG_2(long jarg1, OBMolBondBFSIter jarg2, long jarg3, vectorpOBGenericData jarg4) { deleteData(jarg1, get(jarg3)); }
  public final static boolean OBMolBondBFSIter_DeleteData__SWIG_3(long jarg1, OBMolBondBFSIter jarg2, String jarg3) {
    List<Long> named = select(jarg1, data -> dataNames[data.type].equals(jarg3));
    deleteData(jarg1, named);
    return !named.isEmpty();
  }
  public final static void OBMolBondBFSIter_CloneData(long jarg1, OBMolBondBFSIter jarg2, long jarg3, OBGenericData jarg4) { data(jarg1).add(put(((Data) get(jarg3)).copy())); }
  public final static long OBMolBondBFSIter_DataSize(long jarg1, OBMolBondBFSIter jarg2) { return data(jarg1).size(); }
  public final static long OBMolBondBFSIter_GetData__SWIG_0(long jarg1, OBMolBondBFSIter jarg2, long jarg3) {
    List<Long> typed = select(jarg1, data -> data.type == jarg3);
    return typed.isEmpty() ? 0 : typed.get(0);
  }
  public final static long OBMolBondBFSIter_GetData__SWIG_3(long jarg1, OBMolBondBFSIter jarg2) { return bond(jarg1).data; }
  public final static long OBMolBondBFSIter_GetData__SWIG_4(long jarg1, OBMolBondBFSIter jarg2, int jarg3) { return put(select(jarg1, data -> data.origin == jarg3)); }
  public final static long OBMolBondBFSIter_GetAllData(long jarg1, OBMolBondBFSIter jarg2, long jarg3) { return put(select(jarg1, data -> data.type == jarg3)); }
  public final static long OBMolBondBFSIter_BeginData(long jarg1, OBMolBondBFSIter jarg2) { return put(new long[] {bond(jarg1).data, 0}); }
  public final static long OBMolBondBFSIter_EndData(long jarg1, OBMolBondBFSIter jarg2) { return put(new long[] {bond(jarg1).data, data(jarg1).size()}); }

}
