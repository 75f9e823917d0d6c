// Stand-in for Kawa's kawa.standard.require: finds a module that another module requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's one instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
