// Stand-in for the older Kawa's throw procedure: throws the Throwable it is given.
package kawa.standard;

import gnu.expr.ModuleMethod;

public class throw_name {
  public static final ModuleMethod throwName = new ModuleMethod("throw", args -> {
    throw (Throwable) args[0];
  });
}
