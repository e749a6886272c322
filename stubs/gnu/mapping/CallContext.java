package gnu.mapping;

import gnu.lists.Consumer;

/** Stands in for Kawa's gnu.mapping.CallContext: one per thread, holding where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return contexts.get();
  }
}
