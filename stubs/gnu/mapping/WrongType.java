// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argumentPosition, Object argument)
  {
    super("Argument #" + argumentPosition + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
