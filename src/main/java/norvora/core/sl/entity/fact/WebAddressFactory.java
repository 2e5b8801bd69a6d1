/*
 * Supplies the WebAddress interface, taking the ProcessFactory.getInstance result when it is not
 * null.
 */
package norvora.core.sl.entity.fact;

public final class WebAddressFactory extends norvora.core.sl.entity.impl.WebAddress {

  private WebAddressFactory() {
  }

  public static norvora.core.sl.entity.intf.WebAddress newInstance() {

    norvora.core.sl.entity.intf.WebAddress result
      = (norvora.core.sl.entity.intf.WebAddress) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.WebAddress.class);

    // Otherwise a new WebAddressFactory goes through useInstance, and that call's return value is
    // handed back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.WebAddress) norvora.util.internal.ProcessFactory.useInstance(
          new WebAddressFactory());
    }
    return result;
  }
}
