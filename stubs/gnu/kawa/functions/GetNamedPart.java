// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.GetNamedPart): only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (getNamedPart object name): the method of that name, bound to the object (or a class's static one). */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return container instanceof Class
            ? Invoke.invoke(null, (Class<?>) container, name, methodArgs)
            : Invoke.invoke(container, container.getClass(), name, methodArgs);
      }
    };
  }
}
