// Stand-in for Kawa's gnu.mapping.WrongType (old 1.x API): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int position, Object value) {
    super("Argument " + (position > 0 ? "#" + position + " " : "") + "'" + value + "' to '" + procName + "' has wrong type", cause);
  }
}
