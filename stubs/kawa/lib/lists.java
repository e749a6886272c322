package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Stands in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr and reverse. */
public class lists extends ModuleBody {
  private static final lists body = new lists();
  // Each car selector is the number of cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod(body, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(body, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(body, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(body, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(body, 4, "cdr", 4097);

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object list) {
    if (method == cdr) {
      return ((Pair)list).getCdr();
    }
    // A non-pair argument fails with a plain ClassCastException, where Kawa reports a WrongType
    // that names the procedure.
    Object rest = list;
    for (int i = 0; i < method.selector; i++) {
      rest = ((Pair)rest).getCdr();
    }
    return ((Pair)rest).getCar();
  }
}
