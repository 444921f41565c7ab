// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (old 1.x API): Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      // Exact products overflow silently, unlike Kawa's bignums.
      result = Arithmetic.times(result, arg);
    }
    return result;
  }
}
