// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (old 1.x API): (field obj name) reads obj's public
// field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
