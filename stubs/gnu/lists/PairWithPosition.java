package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing here
 * reports source positions, so the file name and position are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(final Object car, final Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    return new PairWithPosition(car, cdr);
  }
}
