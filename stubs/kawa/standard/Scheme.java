// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f arg ...): applies a procedure to the rest; a non-procedure given alone comes back as it is. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Procedure) {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
         }
         if (args.length == 1) {
            return args[0];
         }
         throw new IllegalArgumentException(args[0] + " is not a procedure");
      }
   };

   /** (apply f arg ... list): applies a procedure to the arguments and then the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] all = new Object[args.length - 2 + spread.length];
         System.arraycopy(args, 1, all, 0, args.length - 2);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure) args[0]).applyN(all);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
