// Stands in for App Inventor's component runtime (not served on Maven Central): a list of items with a title and a
// subtitle. No art ships, so an item's image stays blank.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ListViewImageText extends AndroidViewComponent {
   public ListViewImageText(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
   }

   /** A tap on the item fires Click with its 1-based position. */
   public void AddItem(String image, String title, String subtitle) {
      LinearLayout list = (LinearLayout) view, item = new LinearLayout(list.getContext());
      item.setOrientation(LinearLayout.VERTICAL);
      for (String text : new String[] {title, subtitle}) {
         TextView line = new TextView(list.getContext());
         line.setText(text);
         item.addView(line);
      }
      int position = list.getChildCount() + 1;
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
      list.addView(item);
   }
}
