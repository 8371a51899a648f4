// Part of the App Inventor component runtime stand-in: a text box on an EditText, with its hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

public abstract class TextBoxBase extends TextComponent {
   protected final EditText view;

   protected TextBoxBase(ComponentContainer container) {
      super(container);
      view = new EditText(container.$form());
      attach();
   }

   @Override
   public TextView getView() {
      return view;
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }
}
