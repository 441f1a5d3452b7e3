// Stand-in for the Kawa 1.x runtime (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
