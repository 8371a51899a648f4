// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (a new instance) and invoke (a method by name),
// converting each argument to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public class Invoke {
   /** (make class arg ...): a new instance, through the constructor that takes the arguments. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchElementException("no constructor of " + type.getName() + " for " + rest.length + " argument(s)");
      }
   };

   /** (invoke object name arg ...). */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return invokeMethod(args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
      }
   };

   /** Calls the public method of that name whose parameters take the arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first public method of that name whose parameters take the arguments is chosen, in the
      // order getMethods returns, which Java leaves unspecified, while Kawa picks the most
      // specific applicable method; constructors in make are chosen the same way.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name)) {
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) {
               try {
                  return method.invoke(target, converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " for " + args.length + " argument(s)");
   }

   /** The arguments as the parameter types take them, or null when one does not fit. */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == null && (args[i] != null || types[i].isPrimitive())) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object arg) {
      if (arg == null) {
         return null;
      }
      if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
         return arg.toString();
      }
      if (arg instanceof Number) {
         Number number = (Number) arg;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == boolean.class && arg instanceof Boolean) {
         return arg;
      }
      return type.isInstance(arg) ? arg : null;
   }
}
