/*
 * Builds the About screen at run time from recorded tables. $define records global-variable
 * thunks, event handlers and a parent-first list of components, then replays them in that order.
 * Each component is constructed by reflection inside its container, which is looked up by name in
 * the form environment. It is then stored in the public field of the same name, bound under its
 * name, and handed to its init procedure. When the form initializes, global title and subtitle
 * lists fill two image-text lists. Card clicks show or hide those lists, and item clicks open the
 * matching link through the activity starter.
 */
package io.miredex.fahadboss10.ShareBalance;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageText;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The About screen: its components, globals and event handlers, and the form environment that its Kawa
// procedures (routed by About$frame) work on.
public class About extends Form {
   /**
    * Static handle to the live screen, assigned in $define and read by every static lambda below;
    * a later $define on another instance would point them all at that one.
    */
   public static About About;
   /**
    * These fields must stay public and named exactly like their component symbols, because $define
    * fills them with getClass().getField, which finds only public fields; a mismatch throws
    * NoSuchFieldException and ends in the error dialog.
    */
   public VerticalArrangement Vertical_Main, Vertical_Lists;
   public HorizontalArrangement Horizontal_Cards, Horizontal_Icons, Horizontal_Extensions,
         Horizontal_IconsList;
   public CardView Card_Developer, Card_HowTo, Card_Privacy, Card_Permissions, Card_Icons, Card_Extensions,
         Card_IconsList, Card_ExtensionsList;
   public Label Label_Version, Label_Summary, Label_DeveloperTitle, Label_DeveloperName, Label_HowToTitle,
         Label_HowToStep1, Label_HowToStep2, Label_HowToStep3, Label_PrivacyTitle, Label_PrivacyText,
         Label_PermissionsTitle, Label_PermissionsText, Label_CreditsTitle, Label_Icons, Label_IconsArrow,
         Label_IconsHint, Label_Extensions, Label_ExtensionsArrow, Label_ExtensionsHint, Label_ListsHint,
         Label_IconsListTitle, Label_IconsListSource, Label_IconsListNote, Label_ExtensionsListTitle,
         Label_ExtensionsListNote;
   public ListViewImageText List_Icons, List_Extensions;
   public ActivityStarter ActivityStarter1;
   /**
    * formEnvironment holds the form under its own name, every built component under its name, and
    * each handler under its full event name; globalVarEnvironment holds each global's value once
    * its thunk has run.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   /**
    * Each entry is a fixed-shape array: events hold (component, event) symbols, components hold
    * (container, class, name, init procedure), globalVars hold (name, thunk), all kept in the
    * order they were added.
    */
   private final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
   private final About$frame frame = new About$frame();
   /**
    * The number given with each procedure is what frame uses to choose the code it runs, so
    * changing one changes behaviour; the name is the Scheme name reported in argument errors, such
    * as 'add-to-form-environment'.
    */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name"),
         android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form"),
         add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment"),
         lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment"),
         is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment"),
         add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment"),
         add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events"),
         add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components"),
         add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars"),
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation"),
         send$Mnerror = new ModuleMethod(frame, 12, "send-error"),
         process$Mnexception = new ModuleMethod(frame, 13, "process-exception"),
         dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent"),
         dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent"),
         lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler"),
         $define = new ModuleMethod(frame, 18, "$define"),
         About$BackPressed = new ModuleMethod(frame, 26, "About$BackPressed"),
         About$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, "About$TitlebarBackButtonClicked"),
         About$Initialize = new ModuleMethod(frame, 28, "About$Initialize"),
         Card_Icons$Click = new ModuleMethod(frame, 69, "Card_Icons$Click"),
         Card_Extensions$Click = new ModuleMethod(frame, 80, "Card_Extensions$Click"),
         List_Icons$Click = new ModuleMethod(frame, 105, "List_Icons$Click"),
         List_Extensions$Click = new ModuleMethod(frame, 114, "List_Extensions$Click");

   public About() {
      // Links the frame back to this form so the procedures it routes can reach this instance.
      frame.$main = this;
   }

   public void $define() {
      // Must come first, since the global, after-creation and init procedures replayed below work
      // through the static About.
      About = this;
      // Runs after every global has a value but before any component exists, so it cannot touch
      // component fields.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null));
      addToGlobalVars(Symbol.valueOf("g$IconTitles"), new ModuleMethod(frame, 21, null));
      addToGlobalVars(Symbol.valueOf("g$IconSubtitles"), new ModuleMethod(frame, 20, null));
      addToGlobalVars(Symbol.valueOf("g$IconLinks"), new ModuleMethod(frame, 22, null));
      addToGlobalVars(Symbol.valueOf("g$ExtensionTitles"), new ModuleMethod(frame, 24, null));
      addToGlobalVars(Symbol.valueOf("g$ExtensionSubtitles"), new ModuleMethod(frame, 23, null));
      addToGlobalVars(Symbol.valueOf("g$ExtensionLinks"), new ModuleMethod(frame, 25, null));
      // Each handler call binds the procedure under its full event name and queues the pair for
      // delegation, so both lookups in dispatchEvent can succeed later.
      handler("About", "BackPressed", About$BackPressed);
      handler("About", "TitlebarBackButtonClicked", About$TitlebarBackButtonClicked);
      handler("About", "Initialize", About$Initialize);
      // Components are listed parent before child: "About" resolves because the form binds itself
      // before the loop, and Label_Version finds Vertical_Main because that entry was built and
      // bound one iteration earlier.
      component("About", VerticalArrangement.class, "Vertical_Main", 30);
      component("Vertical_Main", Label.class, "Label_Version", 32);
      component("Vertical_Main", Label.class, "Label_Summary", 34);
      component("Vertical_Main", CardView.class, "Card_Developer", 36);
      component("Card_Developer", Label.class, "Label_DeveloperTitle", 38);
      component("Card_Developer", Label.class, "Label_DeveloperName", 40);
      component("Vertical_Main", CardView.class, "Card_HowTo", 42);
      component("Card_HowTo", Label.class, "Label_HowToTitle", 44);
      component("Card_HowTo", Label.class, "Label_HowToStep1", 46);
      component("Card_HowTo", Label.class, "Label_HowToStep2", 48);
      component("Card_HowTo", Label.class, "Label_HowToStep3", 50);
      component("Vertical_Main", CardView.class, "Card_Privacy", 52);
      component("Card_Privacy", Label.class, "Label_PrivacyTitle", 54);
      component("Card_Privacy", Label.class, "Label_PrivacyText", 56);
      component("Vertical_Main", CardView.class, "Card_Permissions", 58);
      component("Card_Permissions", Label.class, "Label_PermissionsTitle", 60);
      component("Card_Permissions", Label.class, "Label_PermissionsText", 62);
      component("Vertical_Main", Label.class, "Label_CreditsTitle", 64);
      component("Vertical_Main", HorizontalArrangement.class, "Horizontal_Cards", 66);
      component("Horizontal_Cards", CardView.class, "Card_Icons", 68);
      // A handler may be registered before its component is built, since it is only looked up when
      // an event arrives.
      handler("Card_Icons", "Click", Card_Icons$Click);
      component("Card_Icons", HorizontalArrangement.class, "Horizontal_Icons", 71);
      component("Horizontal_Icons", Label.class, "Label_Icons", 73);
      component("Horizontal_Icons", Label.class, "Label_IconsArrow", 75);
      component("Card_Icons", Label.class, "Label_IconsHint", 77);
      component("Horizontal_Cards", CardView.class, "Card_Extensions", 79);
      handler("Card_Extensions", "Click", Card_Extensions$Click);
      component("Card_Extensions", HorizontalArrangement.class, "Horizontal_Extensions", 82);
      component("Horizontal_Extensions", Label.class, "Label_Extensions", 84);
      component("Horizontal_Extensions", Label.class, "Label_ExtensionsArrow", 86);
      component("Card_Extensions", Label.class, "Label_ExtensionsHint", 88);
      component("Vertical_Main", VerticalArrangement.class, "Vertical_Lists", 90);
      component("Vertical_Lists", Label.class, "Label_ListsHint", 92);
      component("Vertical_Lists", CardView.class, "Card_IconsList", 94);
      component("Card_IconsList", HorizontalArrangement.class, "Horizontal_IconsList", 96);
      component("Horizontal_IconsList", Label.class, "Label_IconsListTitle", 98);
      component("Horizontal_IconsList", Label.class, "Label_IconsListSource", 100);
      component("Card_IconsList", Label.class, "Label_IconsListNote", 102);
      component("Card_IconsList", ListViewImageText.class, "List_Icons", 104);
      handler("List_Icons", "Click", List_Icons$Click);
      component("Vertical_Lists", CardView.class, "Card_ExtensionsList", 107);
      component("Card_ExtensionsList", Label.class, "Label_ExtensionsListTitle", 109);
      component("Card_ExtensionsList", Label.class, "Label_ExtensionsListNote", 111);
      component("Card_ExtensionsList", ListViewImageText.class, "List_Extensions", 113);
      handler("List_Extensions", "Click", List_Extensions$Click);
      // Built like the visible components, with the form itself as container.
      component("About", ActivityStarter.class, "ActivityStarter1", 116);
      // Binds the form under its own name so that components whose container is "About" can find
      // it.
      addToFormEnvironment(Symbol.valueOf("About"), this);
      // Delegation is registered before any component exists; dispatchEvent later drops events
      // from objects that are not this form's bound component.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
      }
      // One try covers all three loops, so the first failure stops everything after it; for
      // example, a failing global thunk leaves every component field null.
      try {
         for (Object[] global : globalVars) {
            // Each thunk is called with no arguments, and its result, such as a two-element list,
            // becomes the global's value.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
         }
         for (Object[] component : components) {
            Symbol name = (Symbol) component[2];
            // If the container name is unbound, the lookup yields Boolean.FALSE and newInstance
            // throws IllegalArgumentException, which is caught below.
            Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Setting the field before the init procedure runs lets that procedure reach the
            // component through About.
            getClass().getField(name.getName()).set(this, object);
            // Bound only after construction, so children later in the list can use it as their
            // container.
            addToFormEnvironment(name, object);
            ((ModuleMethod) component[3]).applyN(new Object[0]);
         }
      } catch (Throwable exception) {
         // Reflective failures and errors from any thunk all end in the same runtime-error dialog.
         processException(exception);
      }
   }

   /**
    * Calling this twice for the same component and event replaces the binding but queues a second
    * delegation entry.
    */
   private void handler(String componentName, String eventName, ModuleMethod handler) {
      addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   /**
    * Only records the component; nothing is built until $define replays the list.
    */
   private void component(String containerName, Class<?> type, String componentName, int initSelector) {
      addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName), new ModuleMethod(frame, initSelector, null));
   }

   /**
    * An unbound name returns null, and a bound value that is not a List fails here with
    * ClassCastException.
    */
   @SuppressWarnings("unchecked")
   private List<String> global(String name) {
      return (List<String>) globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /**
    * Both back paths simply close the screen.
    */
   public Object About$BackPressed() {
      finish();
      return Values.empty;
   }

   public Object About$TitlebarBackButtonClicked() {
      finish();
      return Values.empty;
   }

   /**
    * Titles drive each loop and subtitles are paired by index, with an empty image argument. Two
    * titles give two rows in title order. A subtitles list shorter than its titles list throws
    * IndexOutOfBoundsException, and any extra subtitles are ignored.
    */
   public Object About$Initialize() {
      List<String> titles = global("g$IconTitles"), subtitles = global("g$IconSubtitles");
      for (int i = 0; i < titles.size(); i++) {
         List_Icons.AddItem("", titles.get(i), subtitles.get(i));
      }
      titles = global("g$ExtensionTitles");
      subtitles = global("g$ExtensionSubtitles");
      for (int i = 0; i < titles.size(); i++) {
         List_Extensions.AddItem("", titles.get(i), subtitles.get(i));
      }
      return Values.empty;
   }

   public Object Card_Icons$Click() {
      // Flips visibility, then reads it back to pick the arrow: a hidden list becomes shown and
      // the arrow becomes "▲".
      List_Icons.Visible(!List_Icons.Visible());
      Label_IconsArrow.Text(List_Icons.Visible() ? "▲" : "▼");
      return Values.empty;
   }

   public Object Card_Extensions$Click() {
      List_Extensions.Visible(!List_Extensions.Visible());
      Label_ExtensionsArrow.Text(List_Extensions.Visible() ? "▲" : "▼");
      return Values.empty;
   }

   /** position is 1-based. */
   public Object List_Icons$Click(Object position, Object title, Object subtitle, Object image) {
      // Position 2 gives index 1, the second link, so the link lists must match the title lists in
      // order. Position 0 gives index -1 and throws, which dispatchEvent turns into the error
      // dialog.
      ActivityStarter1.DataUri(global("g$IconLinks").get(((Number) position).intValue() - 1));
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object List_Extensions$Click(Object position, Object title, Object subtitle, Object image) {
      // Same pairing as the icon list, using the extension links.
      ActivityStarter1.DataUri(global("g$ExtensionLinks").get(((Number) position).intValue() - 1));
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second put for the same symbol replaces the earlier binding.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names read as Boolean.FALSE rather than null.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is returned only when the name is absent; a name bound to null yields null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True even when the bound value is null or Boolean.FALSE, unlike checking the lookup
      // result.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Entries are appended in call order, and $define replays them in that order.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, type, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names must be Strings or the casts throw ClassCastException; with no handler bound,
      // this returns Boolean.FALSE.
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
   }

   public String getSimpleName(Object object) {
      // For a CardView component, this returns "CardView"; dispatchGenericEvent builds its handler
      // name from this value.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // String.valueOf lets a null message be logged as "null".
      Log.i("About", String.valueOf(message));
   }

   public void sendError(Object error) {
      Log.e("About", String.valueOf(error));
   }

   public void processException(Object exception) {
      // The message comes from the Throwable, so a non-Throwable argument fails the cast; the only
      // button closes this screen.
      new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) exception).getMessage())
            .setPositiveButton("End Application", (dialog, which) -> finish()).show();
   }

   /** Runs the handler of a registered component's event; false when it is not this form's or it throws. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // A different object bound under the same name is refused by identity, without
      // unregistering.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // With no handler bound, lookupHandler returns Boolean.FALSE and the cast throws, which
      // lands in the dialog and returns false.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable exception) {
         processException(exception);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a CardView "Click", this looks up "any$CardView$Click". When nothing is bound, the
      // lookup returns Boolean.FALSE, which fails the instanceof test, so the call does nothing.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The handler gets the component and the notAlreadyHandled flag ahead of the event's own
         // arguments; one event argument gives an array of three.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(all);
         } catch (Throwable exception) {
            processException(exception);
         }
      }
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      // Sets the title bar text through the static About.
      About.Title("About");
      return Values.empty;
   }

   /**
    * These six lists each hold two entries, and lists describing the same items must keep equal
    * length and order, since Initialize and the click handlers pair them by index.
    */
   static Object lambda4() {
      return Arrays.asList("Material Icons", "Icons8");
   }

   static Object lambda5() {
      return Arrays.asList("Google", "Icons8");
   }

   static Object lambda6() {
      return Arrays.asList("https://fonts.google.com/icons", "https://icons8.com");
   }

   static Object lambda7() {
      return Arrays.asList("Clipboard", "Contacts");
   }

   static Object lambda8() {
      return Arrays.asList("Copies the code", "Picks a number");
   }

   static Object lambda9() {
      return Arrays.asList("https://mit-cml.github.io/extensions/", "https://community.appinventor.mit.edu/c/extensions/17");
   }

   /**
    * From here, each even-numbered lambda just calls the next one, and each odd-numbered one sets
    * one property through the static About, which needs that component's field already set.
    */
   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      About.Vertical_Main.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      About.Label_Version.Text("Version 1.0");
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      About.Label_Summary.Text("Send part of your balance to another number.");
      return Values.empty;
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      About.Card_Developer.FullClickable(false);
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      About.Label_DeveloperTitle.Text("Developer");
      return Values.empty;
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      About.Label_DeveloperName.Text("fahadboss10");
      return Values.empty;
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      About.Card_HowTo.FullClickable(false);
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      About.Label_HowToTitle.Text("How it works");
      return Values.empty;
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      About.Label_HowToStep1.Text("1. Pick a contact or type a number.");
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      About.Label_HowToStep2.Text("2. Type the amount to send.");
      return Values.empty;
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      About.Label_HowToStep3.Text("3. Confirm the code that is dialled.");
      return Values.empty;
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      About.Card_Privacy.FullClickable(false);
      return Values.empty;
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      About.Label_PrivacyTitle.Text("Privacy");
      return Values.empty;
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      About.Label_PrivacyText.Text("Nothing you type leaves your phone.");
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      About.Card_Permissions.FullClickable(false);
      return Values.empty;
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      About.Label_PermissionsTitle.Text("Permissions");
      return Values.empty;
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      About.Label_PermissionsText.Text("Phone: to dial the transfer code.");
      return Values.empty;
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      About.Label_CreditsTitle.Text("Credits");
      return Values.empty;
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      About.Horizontal_Cards.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      // Set true here and on Card_Extensions, while the information cards are set false.
      About.Card_Icons.FullClickable(true);
      return Values.empty;
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      About.Horizontal_Icons.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      About.Label_Icons.Text("Icons");
      return Values.empty;
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      // Starts as "▼" to match the list being hidden at start; the card's click handler keeps the
      // two in step, so change them together.
      About.Label_IconsArrow.Text("▼");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      About.Label_IconsHint.Text("Icon sets used");
      return Values.empty;
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      About.Card_Extensions.FullClickable(true);
      return Values.empty;
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      About.Horizontal_Extensions.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      About.Label_Extensions.Text("Extensions");
      return Values.empty;
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      About.Label_ExtensionsArrow.Text("▼");
      return Values.empty;
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      About.Label_ExtensionsHint.Text("Add-ons used");
      return Values.empty;
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      About.Vertical_Lists.AlignHorizontal(1);
      return Values.empty;
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      About.Label_ListsHint.Text("Tap an item to open its page.");
      return Values.empty;
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      About.Card_IconsList.FullClickable(false);
      return Values.empty;
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      About.Horizontal_IconsList.AlignHorizontal(1);
      return Values.empty;
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      About.Label_IconsListTitle.Text("Icons");
      return Values.empty;
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      About.Label_IconsListSource.Text("by their makers");
      return Values.empty;
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      About.Label_IconsListNote.Text("Free for use with credit.");
      return Values.empty;
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      // Hidden at start, so the first click on Card_Icons shows it.
      About.List_Icons.Visible(false);
      return Values.empty;
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      About.Card_ExtensionsList.FullClickable(false);
      return Values.empty;
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      About.Label_ExtensionsListTitle.Text("Extensions");
      return Values.empty;
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      About.Label_ExtensionsListNote.Text("Open source add-ons.");
      return Values.empty;
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      About.List_Extensions.Visible(false);
      return Values.empty;
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      // Item clicks set only the data URI, so this action applies to every activity started from
      // this screen.
      About.ActivityStarter1.Action("android.intent.action.VIEW");
      return Values.empty;
   }
}
