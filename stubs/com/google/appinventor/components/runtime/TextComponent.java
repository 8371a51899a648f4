// Part of the App Inventor component runtime stand-in: the text properties of labels, buttons and text boxes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private boolean bold;
   private boolean italic;

   protected TextComponent(ComponentContainer container) {
      super(container);
   }

   @Override
   public abstract TextView getView();

   public String Text() {
      return getView().getText().toString();
   }

   public void Text(String text) {
      getView().setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      applyStyle();
   }

   public void FontSize(float size) {
      getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      // This stub always centres the text vertically, while App Inventor does that only for
      // buttons and keeps labels and text boxes at the top.
      getView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      getView().setTextColor(argb);
   }

   private void applyStyle() {
      int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
      getView().setTypeface(Typeface.create(Typeface.DEFAULT, style));
   }
}
