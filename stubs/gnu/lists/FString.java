package gnu.lists;

/** Stands in for Kawa's gnu.lists.FString: a Scheme string. */
public class FString implements CharSequence {
  /**
   * Fixed here, though Kawa's FString is a mutable character buffer.
   */
  private final String text;

  public FString(final String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(final int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
