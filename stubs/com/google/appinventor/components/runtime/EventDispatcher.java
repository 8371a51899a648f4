// Stand-in for the App Inventor component runtime's EventDispatcher: which form handles which
// component's events, and the dispatch that components call when an event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** form -> event name -> the component names whose handler for that event the form holds */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Hands the event to its form under each name registered for it, then as a generic event; says if a handler took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(form);
         names = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
      }
      Form running = Form.activeForm;
      Form.activeForm = (Form) form;
      try {
         boolean handled = false;
         for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
         }
         form.dispatchGenericEvent(component, eventName, !handled, args);
         return handled;
      } finally {
         Form.activeForm = running;
      }
   }
}
