package gnu.mapping;

import gnu.lists.Consumer;

/** Stands in for Kawa's gnu.mapping.Values: writes a result to a consumer. */
public class Values {
  public static void writeValues(final Object value, final Consumer out) {
    // A multiple-values object is written as one item, where Kawa writes each of its values in
    // turn.
    out.writeObject(value);
  }
}
