// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  /** The fewest arguments plus 4096 times the most. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Matches the arguments first: a refused argument throws WrongType, a wrong count an error. */
  public Object applyN(Object[] args) throws Throwable
  {
    int code = module.matchN(this, args, new CallContext());
    if (code < 0)
    {
      int position = code & 0xFFFF;
      if (position == 0)
        throw ModuleBody.wrongCount(this, args.length);
      throw new WrongType(null, "procedure " + selector, position, args[position - 1]);
    }
    return module.applyN(this, args);
  }
}
