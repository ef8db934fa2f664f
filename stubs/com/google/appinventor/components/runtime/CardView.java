// Stands in for App Inventor's component runtime (not served on Maven Central): a card, a column that can take a tap.
package com.google.appinventor.components.runtime;

public class CardView extends VerticalArrangement {
   public CardView(ComponentContainer container) {
      super(container);
   }

   public void FullClickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
   }
}
