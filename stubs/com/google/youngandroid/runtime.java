// Stand-in for App Inventor's YAIL runtime (runtime.scm): the form it acts on, components' properties and methods by name, and coercion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  // (yail-equal? x y): numbers, and text that reads as a number, compare as numbers; anything else with equal?.
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object x = toNumber(args[0]);
      Object y = toNumber(args[1]);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE)
      {
        return IntNum.compare((Number) x, (Number) y) == 0;
      }
      return IsEqual.apply(args[0], args[1]);
    }
  };

  // The module's body: a built app is not the live companion.
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return method(lookupComponent(component), property).apply1(coerceArgs(property, LList.list1(value), LList.list1(type))[0]);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return method(lookupComponent(component), property).apply0();
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable
  {
    return method(lookupComponent(component), methodName).applyN(coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  // In the live companion: creates the component in its container, names it in the form, then sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  // A component named by a symbol is the one bound to it in this form's environment.
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component) : component;
  }

  private static Procedure method(Object target, Object name) throws Throwable
  {
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  // The arguments coerced to their types (number, text, boolean or any); one that won't coerce is a runtime error.
  private static Object[] coerceArgs(Object operation, Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE)
      {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // A number as it is; text as the number it reads as, exact when it is a whole number.
  private static Object toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return value;
    }
    if (!(value instanceof CharSequence))
    {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try
    {
      return text.matches("[+-]?[0-9]{1,9}") ? IntNum.make(Integer.parseInt(text)) : Double.valueOf(text);
    }
    catch (NumberFormatException notANumber)
    {
      return NOT_COERCIBLE;
    }
  }

  // A whole number shows with no decimal point.
  private static Object toText(Object value)
  {
    if (value instanceof Double && (Double) value % 1 == 0)
    {
      return Long.toString(((Double) value).longValue());
    }
    return value == null ? NOT_COERCIBLE : value.toString();
  }
}
