// Stands in for App Inventor's component runtime (not served on Maven Central): starts an activity from an intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action, dataUri;

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /**
    * Unlike App Inventor, no ActivityNotFoundException is caught here.
    */
   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
