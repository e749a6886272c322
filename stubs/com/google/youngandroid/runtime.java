package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Stands in for the app builder's blocks runtime, a compiled Scheme module: it sets properties and
 * calls methods on components by name in the current form, coercing values to the blocks' types
 * (number, text, boolean, component, any), and holds the primitives that screens call.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but FALSE when the screen is built live, inside a form that is already running. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;

  /** Runs the module's body, which defines its primitives. */
  @Override
  public void run() {
    close$Mnapplication = new ModuleMethod(this, 1, "close-application", 0);
    make$Mnyail$Mnlist = new ModuleMethod(this, 2, "make-yail-list", -4096);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(this, 4, "open-another-screen-with-start-value", 8194);
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    final Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        // Only the current form is finished; the app builder's close-application ends the whole
        // application through the active form's finishApplication.
        form.finish();
        return null;
      case 2:
        // The list has no leading *list* marker like the app builder's YAIL lists, so its items
        // start at the head, which yailForEach relies on.
        return LList.makeList(args, 0);
      case 3:
        form.startNewForm(args[0].toString(), null);
        return null;
      case 4:
        form.startNewForm(args[0].toString(), args[1]);
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the current form's own procedure held in the field of that name. */
  private static Procedure formProcedure(final String field) throws Throwable {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(final Symbol name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  private static Object lookupComponent(final Object name) throws Throwable {
    final Object component = lookupInCurrentFormEnvironment((Symbol)name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + name, "Component not found");
    }
    return component;
  }

  private static Object coerce(final Object value, final Object type) {
    final boolean fits;
    switch (type.toString()) {
      case "number":
        // Only Number instances pass, while the app builder's number coercion also takes text that
        // reads as a number, such as "5", which fails here.
        fits = value instanceof Number;
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        fits = value instanceof Boolean;
        break;
      case "component":
        fits = value instanceof Component;
        break;
      default:
        fits = true;
    }
    if (!fits) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
    }
    return value;
  }

  private static Object[] coerceEach(final Object values, final Object types) {
    final Object[] coerced = ((LList)values).toArray();
    final Object[] typeArray = ((LList)types).toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], typeArray[i]);
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property,
                                               final Object value, final Object type) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(final Object component, final Object method,
                                           final Object args, final Object types) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceEach(args, types));
  }

  public static Object callYailPrimitive(final Object procedure, final Object args,
                                         final Object types, final Object description) throws Throwable {
    // The description is not used, whereas the app builder names the block in the error it raises
    // for a bad argument.
    return ((Procedure)procedure).applyN(coerceEach(args, types));
  }

  public static Object yailForEach(final Object procedure, final Object list) throws Throwable {
    for (final Object item : ((LList)list).toArray()) {
      ((Procedure)procedure).apply1(item);
    }
    return null;
  }

  /** Creates the component inside its container at once, binds its name and sets its properties. */
  public static Object addComponentWithinRepl(final Object containerName, final Object type,
                                              final Object name, final Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
    addToCurrentFormEnvironment((Symbol)name, component);
    return (initThunk == Boolean.FALSE) ? null : ((Procedure)initThunk).apply0();
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }
}
