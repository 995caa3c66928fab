// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name): the object's method of that name, as a procedure of the remaining arguments. */
  public static final Procedure getNamedPart = Procedure.of("get-named-part",
      part -> Procedure.of(String.valueOf(part[1]), args -> Invoke.call(part[0].getClass(), part[0], part[1].toString(), args)));
}
