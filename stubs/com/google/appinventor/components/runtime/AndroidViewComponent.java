// Stands in for App Inventor's component runtime (not served on Maven Central): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   public final View view;
   private final Form form;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      form = container.$form();
      container.$add(this);
   }

   public Form $form() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }
}
