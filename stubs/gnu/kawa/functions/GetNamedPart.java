// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old 1.x API): (getNamedPart obj name) gives
// a procedure that calls obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object apply2(Object container, Object part) throws Throwable {
    Method method = container.getClass().getMethod(part.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
