/*
 * Supplies the ElectronicEmployerReturn service; the constructor is private, so newInstance alone
 * creates this subclass, and only after ProcessFactory.getInstance for the interface class returns
 * null.
 */
package norvora.core.fact;

public final class ElectronicEmployerReturnFactory extends norvora.core.impl.ElectronicEmployerReturn {

  private ElectronicEmployerReturnFactory() {
  }

  public static norvora.core.intf.ElectronicEmployerReturn newInstance() {

    norvora.core.intf.ElectronicEmployerReturn result
      = (norvora.core.intf.ElectronicEmployerReturn) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ElectronicEmployerReturn.class);

    if (result == null) {
      result = (norvora.core.intf.ElectronicEmployerReturn) norvora.util.internal.ProcessFactory.useInstance(
          new ElectronicEmployerReturnFactory());
    }
    return result;
  }
}
