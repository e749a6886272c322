package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Kawa's gnu.expr.ModuleInfo: keeps the instance registered for each module class. */
public class ModuleInfo {
  static final Map<Class<?>, Object> instances = new HashMap<>();

  public static void register(final Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
