// Stand-in for the Kawa 1.x runtime (kawa.lib.ports): only the members this app calls.
package kawa.lib;

/** display and force-output on the standard output. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
