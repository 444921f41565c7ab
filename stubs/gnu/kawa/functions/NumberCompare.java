// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (old 1.x API): Scheme's >, true when each
// argument is greater than the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare greater = new NumberCompare();

  private NumberCompare() {
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      if (Arithmetic.compare(args[i - 1], args[i]) <= 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
