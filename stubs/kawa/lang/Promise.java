package kawa.lang;

import gnu.mapping.Procedure;

/** Stands in for Kawa's kawa.lang.Promise: a delayed value whose thunk runs once, when first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
