// Stand-in for Kawa's gnu.lists.Pair (old 1.x API): a mutable cons cell.
package gnu.lists;

/**
 * No equals override here, so pairs compare by identity, unlike Kawa.
 */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
