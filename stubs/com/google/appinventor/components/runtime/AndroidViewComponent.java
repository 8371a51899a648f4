// Stand-in for the App Inventor component runtime's AndroidViewComponent: a visible component on its
// Android view, added to its container, with Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   /** Puts the view in the container; each component calls it once its view exists. */
   protected void attach() {
      container.$add(this);
   }

   /** The component's name goes on its view as the tag. */
   public void setComponentName(String name) {
      getView().setTag(name);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      getView().getLayoutParams().width = pixels(width, screen.widthPixels);
      getView().requestLayout();
   }

   public void Height(int height) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      getView().getLayoutParams().height = pixels(height, screen.heightPixels);
      getView().requestLayout();
   }

   /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
   private static int pixels(int size, int whole) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * whole / 100;
      }
      return size;
   }

   /** The picture of that name in the app's assets. */
   static Drawable assetDrawable(Context context, String asset) {
      try (InputStream in = context.getAssets().open(asset)) {
         return Drawable.createFromStream(in, asset);
      } catch (IOException e) {
         throw new IllegalArgumentException("no asset " + asset, e);
      }
   }
}
