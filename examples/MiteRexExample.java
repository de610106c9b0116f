/*
 * Runs a few MiteRex proxies and prints what they report: a bit vector before and after folding to
 * 32 bits, a virtual bond, a comment record read through a copy, and a bond iterator given atoms,
 * an order, flags and a cloned comment.
 */
import org.miterex.OBAtom;
import org.miterex.OBBitVec;
import org.miterex.OBCommentData;
import org.miterex.OBMol;
import org.miterex.OBMolBondBFSIter;
import org.miterex.OBVirtualBond;

/**
 * Uses the MiteRex proxies. Run: java -cp target/sng.jar examples/MiteRexExample.java
 */
public class MiteRexExample {
  public static void main(String[] args) {
    OBBitVec bits = new OBBitVec();
    bits.SetBitOn(3);
    bits.SetBitOn(40);
    bits.SetBitOn(67);
    System.out.println("bits on: " + bits.CountBits() + " of " + bits.GetSize());
    bits.Fold(32);
    System.out.println("folded to " + bits.GetSize() + ": " + bits.CountBits() + " on, first " + bits.FirstBit() + ", next " + bits.NextBit(bits.FirstBit()));

    OBVirtualBond virtualBond = new OBVirtualBond(1, 2, 2, 0);
    System.out.println("virtual bond: " + virtualBond.GetBgn() + "-" + virtualBond.GetEnd() + " order " + virtualBond.GetOrder());
    OBCommentData comment = new OBCommentData();
    comment.SetData("made by the example");
    System.out.println("comment: " + new OBCommentData(comment).GetData());

    // The values 100, 101 and 102 are plain addresses carried by the proxies, and false marks each
    // one as not owned by its Java object.
    OBMolBondBFSIter iter = new OBMolBondBFSIter(new OBMol(100, false));
    OBAtom begin = new OBAtom(101, false), end = new OBAtom(102, false);
    iter.Set(5, begin, end, 2, 0);
    iter.SetAromatic();
    iter.SetLength(1.39);
    iter.CloneData(comment);
    // GetNbrAtom gives the bond's other atom, so this prints 102, the address of end.
    System.out.println("bond " + iter.GetIdx() + ": order " + iter.GetBondOrder() + ", double " + iter.IsDouble() + ", aromatic " + iter.IsAromatic()
        + ", length " + iter.GetLength() + ", neighbour of begin " + OBAtom.getCPtr(iter.GetNbrAtom(begin)) + ", data " + iter.DataSize());
  }
}
