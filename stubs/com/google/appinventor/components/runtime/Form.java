// Stands in for App Inventor's component runtime (not served on Maven Central): a screen, with a title bar whose back
// button and the back key fire the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a title bar with a back button and title above a content column that $add fills, runs
 * $define, then fires Initialize; an unhandled BackPressed falls to Activity.
 */
public abstract class Form extends Activity implements ComponentContainer {
   private LinearLayout content;
   private TextView title;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout screen = new LinearLayout(this), titleBar = new LinearLayout(this);
      screen.setOrientation(LinearLayout.VERTICAL);
      Button back = new Button(this);
      back.setId(android.R.id.home);
      back.setText("←");
      back.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"));
      title = new TextView(this);
      title.setId(android.R.id.title);
      titleBar.addView(back);
      titleBar.addView(title);
      screen.addView(titleBar);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      screen.addView(content);
      setContentView(screen);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String text) {
      title.setText(text);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      content.addView(component.view);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
