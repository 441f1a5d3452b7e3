// Stand-in for the Kawa 1.x runtime (gnu.mapping.ThreadLocation): only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A location whose value is kept per thread; one location per symbol. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();
  private final Symbol symbol;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(symbol);
    }
    return current;
  }

  public void set(Object newValue) {
    value.set(newValue);
  }
}
