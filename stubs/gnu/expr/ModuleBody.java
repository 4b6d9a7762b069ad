// Stand-in for Kawa's gnu.expr.ModuleBody: what a module does with a selector that it does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code of a wrong argument count: its low 16 bits name no argument. */
  private static final int WRONG_COUNT = -1 << 16;

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("procedure " + method.selector + " does not take " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value1)
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    throw wrongCount(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    // Three arguments end here, because this stub has no apply3; Kawa's ModuleBody hands them to
    // apply3.
    default:
      throw wrongCount(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return accept(method, 0, context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return accept(method, 1, context);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return accept(method, 2, context);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return accept(method, 4, context);
  }

  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (values.length)
    {
    case 0:
      return match0(method, context);
    case 1:
      return match1(method, values[0], context);
    case 2:
      return match2(method, values[0], values[1], context);
    case 4:
      return match4(method, values[0], values[1], values[2], values[3], context);
    default:
      return accept(method, values.length, context);
    }
  }

  /** The arity check: the count must lie between the method's fewest and most arguments. */
  private static int accept(ModuleMethod method, int count, CallContext context)
  {
    if (count < (method.numArgs & 0xFFF) || count > method.numArgs >> 12)
      return WRONG_COUNT;
    context.proc = method;
    context.pc = count;
    return 0;
  }
}
