package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(final ClassCastException cause, final String procedure, final int argument, final Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
