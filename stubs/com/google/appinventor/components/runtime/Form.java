// Stand-in for the App Inventor component runtime's Form: the screen. It lays out a vertical root,
// runs the screen's $define, fires Initialize, and carries the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The form that is being built, or whose event runs. */
   static Form activeForm;

   private LinearLayout root;
   private ScrollView scroller;
   private String appName;
   private String sizing;
   private String versionName;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      Scrollable(false);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   /** Runs the component's own Initialize, where it has one, once its designer properties are in. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Opens the screen of that name: the activity of that name in the form's package. */
   public void switchForm(String screenName) {
      // Every value other than portrait and landscape gives unspecified in this stub, while App
      // Inventor's Form also takes further orientations such as sensor and user.
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void ActionBar(boolean enabled) {
      ActionBar bar = getActionBar();
      if (bar != null && enabled && !classicMode) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setDisplayShowTitleEnabled(visible);
      }
   }

   public void AlignHorizontal(int alignment) {
      root.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String asset) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setIcon(AndroidViewComponent.assetDrawable(this, asset));
      }
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
         case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
         default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void Scrollable(boolean scrollable) {
      if (root.getParent() != null) {
         ((ViewGroup) root.getParent()).removeView(root);
      }
      ViewGroup.LayoutParams size = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
      if (scrollable) {
         scroller.addView(root, size);
         setContentView(scroller);
      } else {
         setContentView(root, size);
      }
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      // This stub only records the value, while App Inventor's Form uses Sizing to choose between
      // fixed and responsive scaling of the screen.
      this.sizing = sizing;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
