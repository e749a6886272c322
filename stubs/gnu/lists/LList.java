package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(final Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends the four values in place after the pair given, and returns the last new pair. */
  public static Pair chain4(final Pair last, final Object x1, final Object x2, final Object x3, final Object x4) {
    Pair end = last;
    for (final Object value : new Object[] { x1, x2, x3, x4 }) {
      end.cdr = list1(value);
      end = (Pair)end.cdr;
    }
    return end;
  }

  public static LList makeList(final Object[] values, final int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    final List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
}
