package gnu.kawa.functions;

/** Stands in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives. */
public class Format {
  /** args[offset] is the format; each ~A in it takes the printed form of the next argument. */
  public static String formatToString(final int offset, final Object... args) {
    final String format = args[offset].toString();
    final StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A, in either case, is expanded; other directives such as ~S or ~% are copied as
      // plain text, unlike Kawa's format.
      if (format.regionMatches(true, i, "~A", 0, 2)) {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
