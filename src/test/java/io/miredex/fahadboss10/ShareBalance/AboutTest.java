/*
 * Robolectric tests that start About and check it end to end. They cover the texts it builds, the
 * lists being filled but hidden, both back paths closing the screen, and card toggles. They also
 * cover item taps opening links, the form-environment procedures called through their
 * ModuleMethods, and error handling in dispatch.
 */
package io.miredex.fahadboss10.ShareBalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageText;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
   /**
    * JUnit creates a new instance per test method, so each test gets a freshly started screen.
    */
   private final About about = Robolectric.setupActivity(About.class);

   /**
    * Collects text depth-first, a view's own text before its children's, so a list row gives its
    * title and then its subtitle.
    */
   private static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
      return texts;
   }

   @Test
   public void opensWithItsTextsAndBothListsFilledAndHidden() {
      assertEquals(List.of("About"), texts(about.findViewById(android.R.id.title)));
      assertEquals(List.of("Version 1.0"), texts(about.Label_Version.view));
      assertEquals(List.of("Send part of your balance to another number."), texts(about.Label_Summary.view));
      // Rows flatten to title then subtitle, in row order.
      assertEquals(List.of("Material Icons", "Google", "Icons8", "Icons8"), texts(about.List_Icons.view));
      assertEquals(List.of("Clipboard", "Copies the code", "Contacts", "Picks a number"), texts(about.List_Extensions.view));
      assertFalse(about.List_Icons.Visible() || about.List_Extensions.Visible());
   }

   @Test
   public void backKeyClosesTheScreen() {
      // The key press needs both the down and the up event before the back handling closes the
      // screen.
      about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(about.isFinishing());
   }

   @Test
   public void titleBarBackButtonClosesTheScreen() {
      about.findViewById(android.R.id.home).performClick();
      assertTrue(about.isFinishing());
   }

   @Test
   public void eachCardShowsThenHidesItsListAndFlipsItsArrow() {
      assertToggles(about.Card_Icons, about.List_Icons, about.Label_IconsArrow);
      assertToggles(about.Card_Extensions, about.List_Extensions, about.Label_ExtensionsArrow);
   }

   private static void assertToggles(CardView card, ListViewImageText list, Label arrow) {
      // The first click must show the list with "▲", and the second must hide it with "▼".
      for (boolean shown : new boolean[] {true, false}) {
         card.view.performClick();
         assertEquals(shown, list.Visible());
         assertEquals(List.of(shown ? "▲" : "▼"), texts(arrow.view));
      }
   }

   @Test
   public void tappingAnItemOpensItsLink() {
      // The index is the 0-based child row, so row 1 is the second item and opens the second link.
      assertOpens(about.Card_Icons, about.List_Icons, 1, "https://icons8.com");
      assertOpens(about.Card_Extensions, about.List_Extensions, 0, "https://mit-cml.github.io/extensions/");
   }

   private void assertOpens(CardView card, ListViewImageText list, int index, String link) {
      // Opens the list first so its rows are shown before one is tapped.
      card.view.performClick();
      ((ViewGroup) list.view).getChildAt(index).performClick();
      Intent intent = shadowOf(about).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link, intent.getDataString());
   }

   @Test
   public void formProceduresBindLookUpAndTestNames() throws Throwable {
      Symbol name = Symbol.valueOf("Answer"), unbound = Symbol.valueOf("Unbound");
      about.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
      assertEquals(42, about.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      // Without a default, an unbound name gives Boolean.FALSE; with one, the default is returned.
      assertEquals(Boolean.FALSE, about.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
      assertEquals("none", about.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
      assertSame(Boolean.TRUE, about.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      assertSame(Boolean.FALSE, about.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
   }

   @Test
   public void aNameThatIsNotASymbolIsRefused() {
      // A String name is rejected by the procedure's argument check, and the message names
      // argument 1 and the procedure's Scheme name.
      WrongType refused = assertThrows(WrongType.class, () -> about.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"Answer", 42}));
      assertTrue(refused.getMessage(), refused.getMessage().matches("Argument #1 .* to 'add-to-form-environment' .*"));
   }

   @Test
   public void bothDispatchProceduresRunFromTheSchemeSide() throws Throwable {
      // The Scheme-side call returns a boxed TRUE and runs the real handler, which shows the list.
      assertSame(Boolean.TRUE, about.dispatchEvent.applyN(new Object[] {about.Card_Icons, "Card_Icons", "Click", new Object[0]}));
      assertTrue(about.List_Icons.Visible());
      // No generic handler is bound, so the call does nothing and yields Values.empty.
      assertSame(Values.empty, about.dispatchGenericEvent.applyN(new Object[] {about.Card_Icons, "Click", Boolean.TRUE, new Object[0]}));
   }

   @Test
   public void aHandlerThatThrowsShowsRuntimeErrorAndDispatchAnswersFalse() {
      // Position 0 becomes index -1 in a two-element link list; the exception is caught, the
      // dialog is shown, and dispatch returns false.
      assertFalse(about.dispatchEvent(about.List_Icons, "List_Icons", "Click", new Object[] {0, "", "", ""}));
      ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Runtime Error", dialog.getTitle());
      assertEquals("Index -1 out of bounds for length 2", dialog.getMessage());
   }
}
