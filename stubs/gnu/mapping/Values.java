// Stand-in for Kawa's gnu.mapping.Values (not served on Maven Central): only the empty result.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values ();

  private Values ()
  {
  }

  public String toString ()
  {
    return "";
  }
}
