package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns the symbol by name, so that
 * one object stands for each name and symbols compare by identity as environment keys.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
    return (earlier == null) ? this : earlier;
  }
}
