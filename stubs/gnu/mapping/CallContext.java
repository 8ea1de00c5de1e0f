// Stand-in for Kawa's gnu.mapping.CallContext (not served on Maven Central): holds a matched call
// (its procedure, argument count and arguments) until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object runUntilValue () throws Throwable
  {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc)
      {
      case 0:
        return method.module.apply0 (method);
      case 1:
        return method.module.apply1 (method, value1);
      case 2:
        return method.module.apply2 (method, value1, value2);
      default:
        return method.module.apply4 (method, value1, value2, value3, value4);
      }
  }
}
