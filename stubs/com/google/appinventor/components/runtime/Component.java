// Stand-in for the App Inventor component runtime's Component (no registry serves it): what events come from.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
