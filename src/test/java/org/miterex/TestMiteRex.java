/*
 * Checks the MiteRex proxies without any molecule file: bit vector operations, value records and
 * their copies, enum lookup by value, and a bond iterator over plain numeric addresses with its
 * flags and attached data.
 */
package org.miterex;

import junit.framework.TestCase;

public class TestMiteRex extends TestCase {

  public void test_bit_vector() {
    OBBitVec bits = new OBBitVec();
    assertTrue(bits.Empty());
    bits.SetBitOn(40);
    assertEquals(64, bits.GetSize());
    // The count going from 1 to 4 means this turns on three bits, 3 to 5. SetRangeOff(4, 1) then
    // clears bit 4, leaving 3, 5 and 40.
    bits.SetRangeOn(3, 3);
    assertEquals(4, bits.CountBits());
    bits.SetRangeOff(4, 1);
    assertEquals(3, bits.FirstBit());
    assertEquals(5, bits.NextBit(3));
    assertEquals(40, bits.NextBit(5));
    assertEquals(bits.EndBit(), bits.NextBit(40));

    OBBitVec copy = new OBBitVec(bits);
    // Folding to 32 bits moves 40 to 8, while the source vector keeps 40, so the copy is separate.
    copy.Fold(32);
    assertEquals(32, copy.GetSize());
    assertTrue(copy.BitIsOn(8));
    assertTrue(bits.BitIsSet(40));

    bits.Resize(32);
    assertFalse(bits.BitIsSet(40));
    bits.Negate();
    // Resize dropped 40, leaving 3 and 5 on among 32 bits, so negating leaves 30 on.
    assertEquals(30, bits.CountBits());
    bits.Clear();
    assertTrue(bits.IsEmpty());
    assertFalse(bits.Empty());
    bits.FromString("1011", 2);
    assertEquals(3, bits.CountBits());
    // Reading 1011 in base 2 sets three bits, with bit 3 on and bit 2 off, as the binary number
    // eleven would.
    assertTrue(bits.BitIsSet(3) && !bits.BitIsSet(2));
  }

  public void test_data_records_give_back_their_values() {
    AliasData alias = new AliasData();
    alias.SetAlias("CO2Et");
    alias.SetColor("red");
    assertEquals("CO2Et", alias.GetAlias());
    assertEquals("red", alias.GetColor());

    OBCommentData comment = new OBCommentData();
    comment.SetData("first");
    OBCommentData copy = new OBCommentData(comment);
    comment.SetData("second");
    // The copy keeps the text it was made from after the original changes.
    assertEquals("first", copy.GetData());

    OBVirtualBond bond = new OBVirtualBond(3, 4, 2);
    assertEquals(3, bond.GetBgn());
    assertEquals(4, bond.GetEnd());
    assertEquals(2, bond.GetOrder());
    // The three-argument constructor leaves stereo at 0.
    assertEquals(0, bond.GetStereo());

    DoubleType value = new DoubleType();
    value.setHi(7);
    value.setLo(9);
    assertEquals(7, value.getHi());
    assertEquals(9, value.getLo());
    assertTrue(LineSearchType.Simple != LineSearchType.Newton2Num);
  }

  public void test_iterator_bond() {
    OBMol mol = new OBMol(10, false);
    OBAtom begin = new OBAtom(11, false), end = new OBAtom(12, false);
    OBMolBondBFSIter iter = new OBMolBondBFSIter(mol);
    iter.Set(2, begin, end, 2, 0);
    assertEquals(2, iter.GetIdx());
    assertTrue(iter.IsDouble() && !iter.IsSingle());
    // GetNbrAtom gives the other end of the bond, as the addresses 12 and 11 show.
    assertEquals(12, OBAtom.getCPtr(iter.GetNbrAtom(begin)));
    assertEquals(11, OBAtom.getCPtr(iter.GetNbrAtom(end)));
    assertEquals(10, OBMol.getCPtr(iter.GetParent()));

    iter.SetKDouble();
    iter.SetKSingle();
    // Setting KSingle after KDouble clears KDouble.
    assertTrue(iter.IsKSingle() && !iter.IsKDouble());
    iter.SetHash();
    assertTrue(iter.IsWedgeOrHash());
    iter.UnsetHash();
    assertFalse(iter.IsWedgeOrHash());
    iter.SetInRing();
    iter.SetInRing(false);
    assertFalse(iter.IsInRing());
    iter.SetTitle("ring_bond");
    // GetTitle(true) gives the title with the underscore turned into a space.
    assertEquals("ring bond", iter.GetTitle(true));

    OBMolBondBFSIter copy = new OBMolBondBFSIter(iter);
    copy.SetBondOrder(3);
    // Unlike the OBCommentData copy, a change through this copy shows on iter: order 3 set on the
    // copy makes iter triple.
    assertTrue(iter.IsTriple());

    OBCommentData comment = new OBCommentData();
    iter.CloneData(comment);
    iter.CloneData(new AliasData());
    assertEquals(2, iter.DataSize());
    assertTrue(iter.HasData(miterex_javaJNI.CommentData));
    assertNotNull(iter.GetData(miterex_javaJNI.AliasData));
    // Data is looked up by type constant but deleted by name. Clear then reports success and
    // empties the list.
    assertTrue(iter.DeleteData("CommentData"));
    assertFalse(iter.HasData(miterex_javaJNI.CommentData));
    assertTrue(iter.Clear());
    assertEquals(0, iter.DataSize());
  }

  public void test_data_origin_from_value() {
    DataOrigin[] all = {DataOrigin.any, DataOrigin.fileformatInput, DataOrigin.userInput, DataOrigin.perceived,
      DataOrigin.external, DataOrigin.local};
    for (DataOrigin origin : all)
      assertSame(origin, DataOrigin.swigToEnum(origin.swigValue()));
    try {
      // 6 matches none of the values above, so the lookup throws IllegalArgumentException.
      DataOrigin.swigToEnum(6);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
