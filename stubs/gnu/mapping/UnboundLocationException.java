// Stand-in for the Kawa 1.x runtime (gnu.mapping.UnboundLocationException): only the members this app calls.
package gnu.mapping;

/** Thrown when a location with no value is read. */
public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  public void setLine(String fileName, int line, int column) {
    where = " at " + fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + symbol + where;
  }
}
