// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      attach();
   }

   @Override
   public TextView getView() {
      return view;
   }
}
