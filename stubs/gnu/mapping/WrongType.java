// Stand-in for Kawa's gnu.mapping.WrongType (not served on Maven Central): an argument of the wrong
// type, naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedure, int argument, Object value)
  {
    super ("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
