// Stand-in for Kawa's gnu.expr.ModuleInfo (old 1.x API). Nothing in this program looks a module up
// by class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
