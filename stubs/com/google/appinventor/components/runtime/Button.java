// Stand-in for the App Inventor component runtime's Button: an Android button whose tap fires Click;
// Image puts a picture from the assets behind its text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends TextComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      // Only Click fires here; App Inventor's Button also fires LongClick.
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      attach();
   }

   @Override
   public TextView getView() {
      return view;
   }

   public void Image(String asset) {
      view.setBackground(assetDrawable(form, asset));
   }
}
