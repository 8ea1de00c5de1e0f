// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1 on Maven Central has no ModuleMethod): the
// base of a module's dispatcher. A module overrides the arities it serves; these defaults reject.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Rejection code for a call with a number of arguments that the module does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff20000;
  /** Rejection code for an argument of the wrong type; the low bits hold its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw wrongCount (method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongCount (method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount (method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongCount (method, 4);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  static IllegalArgumentException wrongCount (ModuleMethod method, int count)
  {
    return new IllegalArgumentException ("call to '" + method.name + "' has wrong number of arguments ("
                                         + count + ")");
  }
}
