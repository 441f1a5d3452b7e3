// Stand-in for the Kawa 1.x runtime (gnu.mapping.ThreadLocation): only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A location whose value would be kept per thread; one location per symbol. Only the live-coding
 * companion gives these locations values, and there is none here, so they stay unbound.
 */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private final Symbol symbol;

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(symbol);
  }
}
