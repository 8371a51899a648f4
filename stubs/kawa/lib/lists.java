// Stand-in for Kawa 1.x's kawa.lib.lists: pairs and the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path(0, false);
   public static final Procedure cdr = path(0, true);
   public static final Procedure cadr = path(1, false);
   public static final Procedure caddr = path(2, false);
   public static final Procedure cadddr = path(3, false);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The procedure that takes `skip` cdrs, then the car (or, with rest, the cdr). */
   private static Procedure path(int skip, boolean rest) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
               pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
         }
      };
   }
}
