/*
 * Type-safe enum mirroring a native enumeration. The six constants take consecutive int values in
 * declaration order, starting at 0, and swigToEnum maps an int back to its constant.
 */
package org.miterex;

public final class DataOrigin {
  public final static DataOrigin any = new DataOrigin("any");
  public final static DataOrigin fileformatInput = new DataOrigin("fileformatInput");
  public final static DataOrigin userInput = new DataOrigin("userInput");
  public final static DataOrigin perceived = new DataOrigin("perceived");
  public final static DataOrigin external = new DataOrigin("external");
  public final static DataOrigin local = new DataOrigin("local");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DataOrigin swigToEnum(int swigValue) {
    // Fast path: when the values are consecutive from 0, index equals value, so e.g. 3 returns
    // perceived directly. Otherwise a linear scan looks for the value, and an unknown value
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DataOrigin.class + " with value " + swigValue);
  }

  private DataOrigin(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value also sets the counter, so later implicitly numbered constants continue from
   * value + 1.
   */
  private DataOrigin(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DataOrigin(String swigName, DataOrigin swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DataOrigin[] swigValues = { any, fileformatInput, userInput, perceived, external, local };
  /**
   * The constants above are built before this initializer runs and number themselves from the
   * default 0; resetting the counter afterwards leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
