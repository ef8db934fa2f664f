// Stands in for Kawa's gnu.expr.ModuleBody (no Kawa release on Maven Central has this API): what About$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Kawa's match code for a call with the wrong number of arguments. */
   public static final int NO_MATCH_WRONG_ARGS = 0xFFF10000;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArgs(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArgs(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArgs(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArgs(method, 4);
   }

   static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }
}
