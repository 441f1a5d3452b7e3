// Stand-in for the Kawa 1.x runtime (gnu.lists.Consumer): only the members this app calls.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
