// Stand-in for the App Inventor component runtime's TextBox: a plain text box.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
   public TextBox(ComponentContainer container) {
      super(container);
      view.setSingleLine(true);
   }
}
