// Stand-in for Kawa 1.x's kawa.standard.require: hands out a module's instance, made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
         }
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
