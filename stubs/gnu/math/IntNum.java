// Stand-in for the Kawa 1.x runtime (gnu.math.IntNum): only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer. */
public class IntNum extends RealNum {
  final BigInteger value;

  IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  @Override
  public boolean isExact() {
    return true;
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
