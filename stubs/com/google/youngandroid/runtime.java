// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (no registry serves it): through it
// every block sets a property, reads one, calls a component's method or a primitive, each value first
// coerced to the type the block gives. Components are named by symbols and looked up in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.Calendar;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Procedure open$Mnanother$Mnscreen;

   /** The module's body: defines its procedures. */
   @Override
   public void run() {
      // Only open-another-screen is defined in this stub, while the YAIL runtime module defines
      // its other primitives as well.
      open$Mnanother$Mnscreen = new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
         }
      };
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the form that is being built, or whose event runs, the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(component, property, new Object[] {coerce(value, type, property)});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return call(component, property, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return call(component, method, coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
   }

   /** Creates a component in the current form, as the form's $define does, then runs its thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      Invoke.invoke.apply3(component, "setComponentName", name);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   private static Object call(Object component, Object member, Object[] args) throws Throwable {
      Object result = Invoke.invokeMethod(lookup(component), member.toString(), args);
      return result == null ? Values.empty : result;
   }

   private static Object lookup(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + component + " on this screen", "Runtime Error");
      }
      return found;
   }

   private static Object[] coerceAll(LList args, LList types, Object what) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], what);
      }
      return values;
   }

   /** The value as the type (boolean, number, text, any, InstantInTime) takes it, or a YailRuntimeError. */
   private static Object coerce(Object value, Object type, Object what) {
      switch (type.toString()) {
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  return new BigDecimal(value.toString().trim());
               } catch (NumberFormatException e) {
                  break;
               }
            }
            break;
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "InstantInTime":
            if (value instanceof Calendar) {
               return value;
            }
            break;
         // Any other type name passes the value through unchanged in this stub, while the YAIL
         // runtime also coerces types such as list and component.
         default:
            return value;
      }
      return fail(value, type, what);
   }

   private static Object fail(Object value, Object type, Object what) {
      throw new YailRuntimeError(what + " takes a " + type + ", not " + value, "Bad Argument Type");
   }
}
