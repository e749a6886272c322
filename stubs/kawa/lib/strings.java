package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stands in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(final Object... parts) {
    final StringBuilder joined = new StringBuilder();
    for (final Object part : parts) {
      // Any object is appended by its printed form, while Kawa's string-append accepts only
      // strings.
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    return stringAppend(args);
  }
}
