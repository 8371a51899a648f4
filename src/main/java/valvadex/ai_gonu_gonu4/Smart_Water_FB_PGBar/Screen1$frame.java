/*
 * Calls Screen1's procedures by number: Kawa's ModuleMethod.applyN calls land in apply0, apply1,
 * apply2 or apply4 by argument count, and each switch picks the Screen1 member by the method's
 * selector. Selectors 1 to 17 are the form's runtime hooks (environment lookups, event dispatch,
 * error reporting), taking one, two or four arguments. Selectors 18 to 76 take none and are the
 * block lambdas, $define and the event handlers. Instance members are reached through $main, so it
 * must hold the Screen1 before any of them is applied, while the numbered lambdas are static and
 * need no instance.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs Screen1's procedures: each ModuleMethod that Screen1 makes on this frame, by its selector. */
public class Screen1$frame extends ModuleBody {
   /**
    * The form whose instance members the selectors call; it is null until set, and a case that
    * uses it would then throw NullPointerException.
    */
   Screen1 $main;

   /**
    * Zero-argument procedures: static lambdas run on Screen1 itself, while $define and the event
    * handlers, such as BTNCHANG$Click or Clock1$Timer, run on $main and give back whatever the
    * handler returns.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            // $define returns nothing in Java, so Values.empty, Kawa's no-value result, stands as
            // its Scheme result; the other void cases do the same.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return $main.Screen1$Initialize();
         case 22:
            return $main.Screen1$BackPressed();
         case 23:
            return Screen1.lambda4();
         case 24:
            return Screen1.lambda5();
         case 25:
            return Screen1.lambda6();
         case 26:
            return Screen1.lambda7();
         case 27:
            return Screen1.lambda8();
         case 28:
            return Screen1.lambda9();
         case 29:
            return Screen1.lambda10();
         case 30:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 32:
            return Screen1.lambda13();
         case 33:
            return Screen1.lambda14();
         case 34:
            return Screen1.lambda15();
         case 35:
            return Screen1.lambda16();
         case 36:
            return Screen1.lambda17();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda19();
         case 39:
            return Screen1.lambda20();
         case 40:
            return Screen1.lambda21();
         case 41:
            return Screen1.lambda22();
         case 42:
            return Screen1.lambda23();
         case 43:
            return Screen1.lambda24();
         case 44:
            return Screen1.lambda25();
         case 45:
            return Screen1.lambda26();
         case 46:
            return Screen1.lambda27();
         case 47:
            return $main.BTNCHNGPASS$Click();
         case 48:
            return Screen1.lambda28();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return Screen1.lambda32();
         case 53:
            return Screen1.lambda33();
         case 54:
            return Screen1.lambda34();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return Screen1.lambda37();
         case 58:
            return Screen1.lambda38();
         case 59:
            return Screen1.lambda39();
         case 60:
            return Screen1.lambda40();
         case 61:
            return Screen1.lambda41();
         case 62:
            return Screen1.lambda42();
         case 63:
            return Screen1.lambda43();
         case 64:
            return $main.BTNENTRPASS$Click();
         case 65:
            return Screen1.lambda44();
         case 66:
            return Screen1.lambda45();
         case 67:
            return $main.BTNCHANG$Click();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda47();
         case 70:
            return Screen1.lambda48();
         case 71:
            return Screen1.lambda49();
         case 72:
            return $main.VideoPlayer1$Completed();
         case 73:
            return Screen1.lambda50();
         case 74:
            return Screen1.lambda51();
         case 75:
            return $main.Clock1$Timer();
         case 76:
            return $main.ClockTime$Timer();
         // A selector not listed here, or one called with the wrong number of arguments, falls to
         // ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument procedures; arguments arrive as plain Objects and are cast to the type each form
    * method needs, so a wrong type fails with ClassCastException here.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            $main.onCreate((Bundle) arg);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg);
         case 7:
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Scheme reads as #t
            // and #f.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            $main.sendError(arg);
            return Values.empty;
         case 14:
            return $main.processException(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument procedures; selector 5 appears here and in apply1, so one procedure looks a name
    * up either without or with a second, default argument.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument procedures: registering a component and dispatching named or generic events to
    * the blocks.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Names go through text() rather than a cast, so any string-like object becomes a Java
            // String while null stays null.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme counts every value but #f as true, so null or any other object turns into
            // true here, and only Boolean.FALSE gives false.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * toString of any object, with null kept as null rather than turned into the text "null".
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
