// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name): the object's method of that name, as a procedure of the remaining arguments. */
  public static final Procedure getNamedPart = Procedure.of("get-named-part",
      objectAndName -> Procedure.of(String.valueOf(objectAndName[1]), args -> Invoke.call(objectAndName[0].getClass(), objectAndName[0], objectAndName[1].toString(), args)));
}
