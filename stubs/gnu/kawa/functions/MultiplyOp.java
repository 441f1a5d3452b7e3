// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.MultiplyOp): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** Scheme's *: the product of its arguments, exact while all of them are. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    RealNum product = IntNum.make(1);
    for (Object arg : args) {
      product = RealNum.times(product, RealNum.valueOf(arg));
    }
    return product;
  }
}
