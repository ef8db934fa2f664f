/*
 * Dispatches Kawa procedure calls, picked by selector number, to the About form's Java code, so
 * that each ModuleMethod bound to this frame runs the right target. The matchN methods, N being
 * the argument count, test the arguments for a selector and record them in a CallContext. The
 * applyN methods switch on the same selector to run the target. Zero-argument selectors reach
 * static lambdas on About or instance handlers on the About held in $main. The one-, two- and
 * four-argument selectors reach form environment, event and component helpers on $main, casting
 * arguments where the target needs a specific type and reporting a failed cast as a WrongType
 * naming the procedure and argument position.
 */
package io.miredex.fahadboss10.ShareBalance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure selectors to the methods and lambdas of the About form.
public class About$frame extends ModuleBody {
   /**
    * The About instance that the non-static selectors call into. Every case of apply1, apply2 and
    * apply4 reads it without a null check, so it must be set before any selector other than the
    * static lambda ones is applied.
    */
   About $main;

  /**
   * Runs a zero-argument selector. Most cases call a static lambda on About and return its result
   * directly, while selectors 18, 26, 27, 28, 69 and 80 need the About instance in $main. Unlike
   * the one-, two- and four-argument variants, this method declares throws Throwable, so an
   * exception from a target passes straight out without going through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return About.lambda2();
         case 18:
            // $define() returns nothing, so the empty Kawa result Values.empty is returned for
            // this selector.
            $main.$define();
            return Values.empty;
         case 19:
            return About.lambda3();
         case 20:
            return About.lambda5();
         case 21:
            return About.lambda4();
         case 22:
            return About.lambda6();
         case 23:
            return About.lambda8();
         case 24:
            return About.lambda7();
         case 25:
            return About.lambda9();
         case 26:
            // Selectors 26 to 28 call the form's own event handlers on $main and return whatever
            // those handlers return.
            return $main.About$BackPressed();
         case 27:
            return $main.About$TitlebarBackButtonClicked();
         case 28:
            return $main.About$Initialize();
         case 29:
            return About.lambda10();
         case 30:
            return About.lambda11();
         case 31:
            return About.lambda12();
         case 32:
            return About.lambda13();
         case 33:
            return About.lambda14();
         case 34:
            return About.lambda15();
         case 35:
            return About.lambda16();
         case 36:
            return About.lambda17();
         case 37:
            return About.lambda18();
         case 38:
            return About.lambda19();
         case 39:
            return About.lambda20();
         case 40:
            return About.lambda21();
         case 41:
            return About.lambda22();
         case 42:
            return About.lambda23();
         case 43:
            return About.lambda24();
         case 44:
            return About.lambda25();
         case 45:
            return About.lambda26();
         case 46:
            return About.lambda27();
         case 47:
            return About.lambda28();
         case 48:
            return About.lambda29();
         case 49:
            return About.lambda30();
         case 50:
            return About.lambda31();
         case 51:
            return About.lambda32();
         case 52:
            return About.lambda33();
         case 53:
            return About.lambda34();
         case 54:
            return About.lambda35();
         case 55:
            return About.lambda36();
         case 56:
            return About.lambda37();
         case 57:
            return About.lambda38();
         case 58:
            return About.lambda39();
         case 59:
            return About.lambda40();
         case 60:
            return About.lambda41();
         case 61:
            return About.lambda42();
         case 62:
            return About.lambda43();
         case 63:
            return About.lambda44();
         case 64:
            return About.lambda45();
         case 65:
            return About.lambda46();
         case 66:
            return About.lambda47();
         case 67:
            return About.lambda48();
         case 68:
            return About.lambda49();
         case 69:
            // The Click handlers for Card_Icons here and Card_Extensions under selector 80 are
            // instance methods, so they go through $main rather than About's static lambdas.
            return $main.Card_Icons$Click();
         case 70:
            return About.lambda50();
         case 71:
            return About.lambda51();
         case 72:
            return About.lambda52();
         case 73:
            return About.lambda53();
         case 74:
            return About.lambda54();
         case 75:
            return About.lambda55();
         case 76:
            return About.lambda56();
         case 77:
            return About.lambda57();
         case 78:
            return About.lambda58();
         case 79:
            return About.lambda59();
         case 80:
            return $main.Card_Extensions$Click();
         case 81:
            return About.lambda60();
         case 82:
            return About.lambda61();
         case 83:
            return About.lambda62();
         case 84:
            return About.lambda63();
         case 85:
            return About.lambda64();
         case 86:
            return About.lambda65();
         case 87:
            return About.lambda66();
         case 88:
            return About.lambda67();
         case 89:
            return About.lambda68();
         case 90:
            return About.lambda69();
         case 91:
            return About.lambda70();
         case 92:
            return About.lambda71();
         case 93:
            return About.lambda72();
         case 94:
            return About.lambda73();
         case 95:
            return About.lambda74();
         case 96:
            return About.lambda75();
         case 97:
            return About.lambda76();
         case 98:
            return About.lambda77();
         case 99:
            return About.lambda78();
         case 100:
            return About.lambda79();
         case 101:
            return About.lambda80();
         case 102:
            return About.lambda81();
         case 103:
            return About.lambda82();
         case 104:
            return About.lambda83();
         // Selector 105 is not in this switch because it takes four arguments and is handled by
         // match4 and apply4, while the lambda numbering continues from 84.
         case 106:
            return About.lambda84();
         case 107:
            return About.lambda85();
         case 108:
            return About.lambda86();
         case 109:
            return About.lambda87();
         case 110:
            return About.lambda88();
         case 111:
            return About.lambda89();
         case 112:
            return About.lambda90();
         case 113:
            return About.lambda91();
         // Selector 114 is likewise absent here and handled by the four-argument methods.
         case 115:
            return About.lambda92();
         case 116:
            return About.lambda93();
      }
      // Any selector not listed, including every one-, two- and four-argument selector, goes to
      // ModuleBody's default apply0.
      return super.apply0(method);
   }

  /**
   * Accepts a no-argument call when the selector is one of the zero-argument cases. It covers
   * exactly the same selectors as apply0, so a new zero-argument selector has to be added to both
   * switches, or a call for it is handed to ModuleBody's default match0.
   */
  public int match0(ModuleMethod method, CallContext $ctx) {
      switch(method.selector) {
         // Case order does not matter here: every case stores the same values and returns 0, the
         // result used for a successful match throughout this class.
         case 28:
            // proc records which ModuleMethod to run once matching succeeds.
            $ctx.proc = method;
            // pc is set to the argument count, 0 here, matching the applyN variant the call is
            // meant for.
            $ctx.pc = 0;
            return 0;
         case 18:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 17:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 19:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 20:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 21:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 22:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 23:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 24:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 25:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 26:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 27:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 29:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 30:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 31:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 32:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 33:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 34:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 35:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 36:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 37:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 38:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 39:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 40:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 41:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 42:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 43:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 44:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 45:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 46:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 47:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 48:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 49:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 50:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 51:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 52:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 53:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 54:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 55:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 56:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 57:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 58:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 59:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 60:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 61:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 62:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 63:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 64:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 65:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 66:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 67:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 68:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 69:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 70:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 71:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 72:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 73:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 74:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 75:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 76:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 77:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 78:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 79:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 80:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 81:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 82:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 83:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 84:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 85:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 86:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 87:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 88:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 89:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 90:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 91:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 92:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 93:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 94:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 95:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 96:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 97:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 98:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 99:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 100:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 101:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 102:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 103:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 104:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 106:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 107:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 108:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 109:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 110:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 111:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 112:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 116:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 115:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 113:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
      }
      // A selector not listed, such as a four-argument click handler called with no arguments,
      // falls to ModuleBody's default match0.
      return super.match0(method, $ctx);
   }

  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 take a Symbol as the first argument and
   * cast it here, while 8, 10 and 16 pass both arguments on as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // This try around the whole switch catches every Throwable, including the WrongType errors
      // thrown inside it, and hands it to rethrow$. As a result, checked exceptions from the $main
      // helpers escape unwrapped even though apply2 declares none.
      try {
         switch (method.selector) {
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType records the Scheme procedure name, the one-based argument position
                  // and the rejected value, so the error shows the caller which argument had the
                  // wrong type.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               $main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // addToEvents returns nothing, so Values.empty is the result; the same holds for the
            // other void helpers in this switch.
            case 8:
               $main.addToEvents(arg1, arg2);
               return Values.empty;
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               $main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selector 4 is the two-argument form of lookup-in-form-environment: arg2 is passed on
            // as the second parameter of lookupInFormEnvironment, and the one-argument form is in
            // apply1.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned as it is, with neither argument checked.
            case 16:
               return $main.lookupHandler(arg1, arg2);
         }
         return super.apply2(method, arg1, arg2);
      } catch (Throwable undeclared$) {
         // The throw in front of rethrow$ only lets the compiler see that this path ends; rethrow$
         // itself throws and never returns.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Checks two arguments against the selector's parameter types before anything runs. For
     * selectors 3, 4 and 7 the first argument must be a Symbol: a String passed as the first
     * argument for selector 7, for example, returns -786431 and leaves $ctx untouched. The second
     * argument is never checked.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
      switch (method.selector) {
         case 7:
            if (arg1 instanceof Symbol) {
               // The arguments go into value1 and value2 for the later apply step, and pc is set
               // to 2, the argument count.
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = method;
               $ctx.pc = 2;
               return 0;
            }
            // A nonzero result reports a mismatch. This code is the one used for a failing first
            // argument, and the four-argument checks below return the next values up for the
            // second, third and fourth positions.
            return -786431;
         // Selectors 8, 10 and 16 accept any two values.
         case 8:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = method;
            $ctx.pc = 2;
            return 0;
         case 3:
            if (arg1 instanceof Symbol) {
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = method;
               $ctx.pc = 2;
               return 0;
            }
            return -786431;
         case 10:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = method;
            $ctx.pc = 2;
            return 0;
         case 16:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = method;
            $ctx.pc = 2;
            return 0;
         case 4:
            if (arg1 instanceof Symbol) {
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = method;
               $ctx.pc = 2;
               return 0;
            }
            return -786431;
      }
      // Selectors not listed fall to ModuleBody's default match2, for example selector 6, which is
      // handled only with one argument.
      return super.match2(method, arg1, arg2, $ctx);
   }

 /**
  * Runs a one-argument selector. The void helpers return Values.empty. getSimpleName and the two
  * form environment queries return their results, and the boolean from isBoundInFormEnvironment is
  * boxed to Boolean.TRUE or Boolean.FALSE.
  */
 public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            // androidLogForm and the other helpers up to getSimpleName receive arg1 without a
            // cast.
            case 2:
               $main.androidLogForm(arg1);
               return Values.empty;
            case 11:
               $main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               $main.sendError(arg1);
               return Values.empty;
            case 1:
               return $main.getSimpleName(arg1);
            // processException receives arg1 uncast here; the requirement that it is an About is
            // checked in match1.
            case 13:
               $main.processException(arg1);
               return Values.empty;
            // One-argument form of selector 4. A failed Symbol cast raises WrongType for argument
            // 1.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // Returning the shared Boolean constants keeps the result usable with identity
               // checks such as the one against Boolean.FALSE in apply4.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
         }
         return super.apply1(method, arg1);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Checks one argument, then stores it in value1 with pc set to 1. Selectors 4 and 6 need a
     * Symbol, matching the casts in apply1, and selector 13 needs an About instance.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
      switch (method.selector) {
         case 2:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         case 13:
            // Selector 13 accepts only an About form; anything else gets the first-argument
            // mismatch code.
            if (arg1 instanceof About) {
               $ctx.value1 = arg1;
               $ctx.proc = method;
               $ctx.pc = 1;
               return 0;
            }
            return -786431;
         case 1:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         case 4:
            if (arg1 instanceof Symbol) {
               $ctx.value1 = arg1;
               $ctx.proc = method;
               $ctx.pc = 1;
               return 0;
            }
            return -786431;
         case 12:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         case 11:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         // Selector 6 requires a Symbol because apply1 casts the argument for
         // isBoundInFormEnvironment.
         case 6:
            if (arg1 instanceof Symbol) {
               $ctx.value1 = arg1;
               $ctx.proc = method;
               $ctx.pc = 1;
               return 0;
            }
            return -786431;
      }
      // One-argument calls for selectors not listed here fall to ModuleBody's default match1.
      return super.match1(method, arg1, $ctx);
   }

 /**
  * Checks four arguments. Selectors 9, 105 and 114 accept any values. Selectors 14 and 15 check
  * each argument in order and stop at the first one that fails, returning the code for that
  * position. For example, selector 14 called with a Component, a String, a number and an Object[]
  * stores value1 and value2, then returns -786429 at the third argument.
  */
 public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch (method.selector) {
         case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = method;
            $ctx.pc = 4;
            return 0;
         // Selector 15 checks for the Component, the String event name and the Object[] argument
         // array that dispatchGenericEvent needs.
         case 15:
            if (arg1 instanceof Component) {
               $ctx.value1 = arg1;
               if (arg2 instanceof String) {
                  $ctx.value2 = arg2;
                  // The third argument is read as a Scheme truth value, so it is never rejected.
                  $ctx.value3 = arg3;
                  if (arg4 instanceof Object[]) {
                     $ctx.value4 = arg4;
                     $ctx.proc = method;
                     $ctx.pc = 4;
                     return 0;
                  }
                  // Reached when the fourth argument is not an Object[]; the first three values
                  // have already been written to $ctx by this point.
                  return -786428;
               }
               return -786430;
            }
            return -786431;
         // Selectors 105 and 114 are the four-argument Click handlers for List_Icons and
         // List_Extensions, and their arguments are passed on unchecked.
         case 105:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = method;
            $ctx.pc = 4;
            return 0;
         case 114:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = method;
            $ctx.pc = 4;
            return 0;
         // Selector 14 needs a Component, two Strings and an Object[], matching the four casts in
         // the dispatchEvent case of apply4.
         case 14:
            if (arg1 instanceof Component) {
               $ctx.value1 = arg1;
               if (arg2 instanceof String) {
                  $ctx.value2 = arg2;
                  if (arg3 instanceof String) {
                     $ctx.value3 = arg3;
                     if (arg4 instanceof Object[]) {
                        $ctx.value4 = arg4;
                        $ctx.proc = method;
                        $ctx.pc = 4;
                        return 0;
                     }
                     return -786428;
                  }
                  return -786429;
               }
               return -786430;
            }
            return -786431;
      }
      // Four-argument calls for selectors not listed here fall to ModuleBody's default match4.
      return super.match4(method, arg1, arg2, arg3, arg4, $ctx);
   }

   /**
    * Runs a four-argument selector. Selectors 9, 105 and 114 hand their arguments to $main as they
    * are. Selectors 14 and 15 cast each argument to a parameter type of dispatchEvent or
    * dispatchGenericEvent in order, so the first bad argument raises WrongType with its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 105:
               // The List_Icons and List_Extensions handlers get the four event arguments uncast,
               // and their results are returned directly.
               return $main.List_Icons$Click(arg1, arg2, arg3, arg4);
            case 114:
               return $main.List_Extensions$Click(arg1, arg2, arg3, arg4);
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Scheme truthiness applies here: only the exact Boolean.FALSE instance turns off
               // notAlreadyHandled. Any other value, including null or a fresh Boolean(false),
               // counts as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so Values.empty is the result.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is boxed to the shared Boolean constants, in the
               // same way apply1 boxes the result for selector 6.
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
         }
         // Selectors not listed fall to ModuleBody's default apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      } catch (Throwable undeclared$) {
         // As in apply1 and apply2, every Throwable, WrongType included, leaves through rethrow$
         // unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original Throwable object is
      // thrown as it is. Because T is inferred as RuntimeException at each call site, apply1,
      // apply2 and apply4 need no throws clause.
      throw (T) thrown;
   }

}
