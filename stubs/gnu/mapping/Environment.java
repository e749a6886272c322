package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    bindings.put(symbol, value);
  }

  public Object get(final Symbol symbol) {
    // An unbound symbol gives null here, while Kawa's Environment.get throws an
    // UnboundLocationException.
    return bindings.get(symbol);
  }

  public boolean isBound(final Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
