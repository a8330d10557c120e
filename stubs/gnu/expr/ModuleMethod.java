// Stand-in for the older Kawa's ModuleMethod: a named procedure whose body is a method of the
// compiled screen class. Every apply path of ProcedureN ends in applyN, which runs the body.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  public ModuleMethod(Object name, Body body) {
    super(name == null ? null : name.toString());
    this.body = body;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }
}
