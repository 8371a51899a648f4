// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings module = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append((CharSequence) part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      if (method.selector == 1) {
         return stringAppend(args);
      }
      for (int i = 1; i < args.length; i++) {
         if (!args[0].toString().equals(args[i].toString())) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
