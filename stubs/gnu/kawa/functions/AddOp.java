// Stand-in for Kawa's gnu.kawa.functions.AddOp (old 1.x API): Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int plusOrMinus;

  private AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return Arithmetic.add(IntNum.make(0), args[0], plusOrMinus);
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      // Exact sums wrap past 64 bits, unlike Kawa's unbounded IntNum.
      result = Arithmetic.add(result, args[i], plusOrMinus);
    }
    return result;
  }
}
