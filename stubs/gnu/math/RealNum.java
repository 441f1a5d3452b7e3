// Stand-in for the Kawa 1.x runtime (gnu.math.RealNum): only what this app's arithmetic needs.
package gnu.math;

import java.math.BigInteger;

/** A real number, exact (IntNum) or inexact (DFloNum). Exact with exact stays exact; any inexact makes inexact. */
public abstract class RealNum extends Number {
  public abstract boolean isExact();

  /** The number that a Java or Scheme number stands for. */
  public static RealNum valueOf(Object value) {
    if (value instanceof RealNum) {
      return (RealNum) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof BigInteger) {
      return new IntNum((BigInteger) value);
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    throw new ClassCastException(value + " is not a number");
  }

  public static RealNum times(RealNum x, RealNum y) {
    if (x.isExact() && y.isExact()) {
      return new IntNum(((IntNum) x).value.multiply(((IntNum) y).value));
    }
    return DFloNum.make(x.doubleValue() * y.doubleValue());
  }

  public static RealNum minus(RealNum x, RealNum y) {
    if (x.isExact() && y.isExact()) {
      return new IntNum(((IntNum) x).value.subtract(((IntNum) y).value));
    }
    return DFloNum.make(x.doubleValue() - y.doubleValue());
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}
