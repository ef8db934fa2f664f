// Stands in for Kawa's gnu.expr.ModuleMethod (no Kawa release on Maven Central has this API): a procedure
// that its module routes by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Matches the arguments against the module's matchN, then runs the applyN that the match chose. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, ctx); break;
         case 1: code = module.match1(this, args[0], ctx); break;
         case 2: code = module.match2(this, args[0], args[1], ctx); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
         // Three or five-plus arguments always fail here; Kawa also routes them, by match3 and
         // matchN.
         default: code = ModuleBody.NO_MATCH_WRONG_ARGS;
      }
      if ((code & 0xFFFF0000) == 0xFFF40000) {
         int position = code & 0xFFFF;
         throw new WrongType(null, name, position, args[position - 1]);
      }
      if (code < 0) {
         throw ModuleBody.wrongArgs(this, args.length);
      }
      switch (ctx.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, ctx.value1);
         case 2: return module.apply2(this, ctx.value1, ctx.value2);
         default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
