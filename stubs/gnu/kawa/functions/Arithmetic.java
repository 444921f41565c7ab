// Stand-in helper for Kawa's numeric procedures (old 1.x API): two IntNums give an exact result,
// any other pair of numbers an inexact DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

final class Arithmetic {
  private Arithmetic() {
  }

  static boolean exact(Object x, Object y) {
    return x instanceof IntNum && y instanceof IntNum;
  }

  static long asLong(Object x) {
    return ((Number) x).longValue();
  }

  static double asDouble(Object x) {
    return ((Number) x).doubleValue();
  }

  static Object add(Object x, Object y, int sign) {
    return exact(x, y) ? IntNum.make(asLong(x) + sign * asLong(y)) : DFloNum.make(asDouble(x) + sign * asDouble(y));
  }

  static Object times(Object x, Object y) {
    return exact(x, y) ? IntNum.make(asLong(x) * asLong(y)) : DFloNum.make(asDouble(x) * asDouble(y));
  }

  static int compare(Object x, Object y) {
    return exact(x, y) ? Long.compare(asLong(x), asLong(y)) : Double.compare(asDouble(x), asDouble(y));
  }
}
