/*
 * Stand-in: a subset of Kawa's gnu.kawa.functions.GetNamedPart, written from this project's
 * callers.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

/**
 * (get-named-part object name): the object's method of that name as a procedure, so that
 * applying it calls the method on the object.
 */
public final class GetNamedPart {
  public static final ProcedureN getNamedPart = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      Object name = args[1];
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Object[] invokeArgs = new Object[callArgs.length + 2];
          invokeArgs[0] = target;
          invokeArgs[1] = name;
          System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
