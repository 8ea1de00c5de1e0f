// Stand-in for Kawa's gnu.expr.ModuleMethod (not served on Maven Central): one procedure of a
// module, picked by selector, matched and then run through a CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod (ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    return applyN (new Object[0]);
  }

  public Object applyN (Object[] args) throws Throwable
  {
    CallContext context = new CallContext ();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0 (this, context);
        break;
      case 1:
        code = module.match1 (this, args[0], context);
        break;
      case 2:
        code = module.match2 (this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4 (this, args[0], args[1], args[2], args[3], context);
        break;
      // A call with three arguments, or more than four, is rejected here as a wrong count, unlike
      // Kawa, whose ModuleMethod also matches those arities.
      default:
        code = ModuleBody.NO_MATCH_WRONG_COUNT;
      }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
      {
        int argument = code & 0xffff;
        throw new WrongType (null, String.valueOf (name), argument, args[argument - 1]);
      }
    if (code != 0)
      throw ModuleBody.wrongCount (this, args.length);
    return context.runUntilValue ();
  }
}
