// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format: ~A puts the next argument's text. */
public class Format {
  /** The same, with the format as the first element of the array. */
  public static String formatToString(int destination, Object[] formatAndArgs) {
    return formatToString(destination, (String) formatAndArgs[0],
        java.util.Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
  }

  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      out.append(directive == 'A' || directive == 'a' ? args[next++] : directive);
    }
    return out.toString();
  }
}
