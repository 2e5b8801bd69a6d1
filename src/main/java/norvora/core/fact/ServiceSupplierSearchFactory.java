/*
 * Provides a ServiceSupplierSearch by asking ProcessFactory for an instance of the interface and,
 * when none comes back, constructing this subclass of the impl class.
 */
package norvora.core.fact;

public final class ServiceSupplierSearchFactory extends norvora.core.impl.ServiceSupplierSearch {

  private ServiceSupplierSearchFactory() {
  }

  public static norvora.core.intf.ServiceSupplierSearch newInstance() {

    norvora.core.intf.ServiceSupplierSearch result
      = (norvora.core.intf.ServiceSupplierSearch) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ServiceSupplierSearch.class);

    // The new object goes through useInstance, and that call's result is returned.
    if (result == null) {
      result = (norvora.core.intf.ServiceSupplierSearch) norvora.util.internal.ProcessFactory.useInstance(
          new ServiceSupplierSearchFactory());
    }
    return result;
  }
}
