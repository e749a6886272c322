package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stands in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
