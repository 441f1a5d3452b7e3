// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.AddOp): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** Scheme's -: the first argument less the others, or the negation of a single one. */
public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return RealNum.minus(IntNum.make(0), RealNum.valueOf(args[0]));
    }
    RealNum difference = RealNum.valueOf(args[0]);
    for (int i = 1; i < args.length; i++) {
      difference = RealNum.minus(difference, RealNum.valueOf(args[i]));
    }
    return difference;
  }
}
