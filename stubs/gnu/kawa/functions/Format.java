// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int argsStart, Object... args) {
      String format = args[argsStart].toString();
      StringBuilder out = new StringBuilder();
      int next = argsStart + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is handled in this stub, and any other directive is copied as it stands, while
         // Kawa's format implements directives such as ~S, ~D and ~%.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
