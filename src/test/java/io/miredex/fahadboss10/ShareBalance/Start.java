/*
 * Starts the About screen and prints the text of each visible view, indented two spaces per level
 * of depth.
 */
package io.miredex.fahadboss10.ShareBalance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the About screen in its host and prints its title and each shown text, indented by depth.
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      print(Robolectric.setupActivity(About.class).findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      // A hidden view ends the descent, so neither list nor any of its rows is printed at start.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         System.out.println(indent + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
