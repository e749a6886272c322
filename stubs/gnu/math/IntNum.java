package gnu.math;

/** Stands in for Kawa's gnu.math.IntNum: an exact integer, here up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(final long value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(value);
  }

  /** The words are 32-bit two's complement, least significant first: {-1, 0} is 0xFFFFFFFF. */
  public static IntNum make(final int[] words) {
    // Words past the second are shifted out of the long and lost, unlike Kawa's IntNum, which
    // holds integers of any length.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
