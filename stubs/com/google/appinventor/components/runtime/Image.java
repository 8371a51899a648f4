// Stand-in for the App Inventor component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      attach();
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String asset) {
      // The name is always read as an asset in this stub, while App Inventor's Image also loads
      // pictures from files and URLs.
      view.setImageDrawable(assetDrawable(form, asset));
   }
}
