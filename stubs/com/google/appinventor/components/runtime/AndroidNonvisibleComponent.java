// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: a component with no view,
// whose events go to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   private String name;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public void setComponentName(String name) {
      this.name = name;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   @Override
   public String toString() {
      return name;
   }
}
