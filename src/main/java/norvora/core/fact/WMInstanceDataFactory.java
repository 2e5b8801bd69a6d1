/*
 * Supplies a WMInstanceData: the object ProcessFactory.getInstance returns for the interface,
 * otherwise a new instance of this class passed through useInstance.
 */
package norvora.core.fact;

public final class WMInstanceDataFactory extends norvora.core.impl.WMInstanceData {

  /**
   * Private, so newInstance alone makes one.
   */
  private WMInstanceDataFactory() {
  }

  public static norvora.core.intf.WMInstanceData newInstance() {

    norvora.core.intf.WMInstanceData result
      = (norvora.core.intf.WMInstanceData) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.WMInstanceData.class);

    if (result == null) {
      result = (norvora.core.intf.WMInstanceData) norvora.util.internal.ProcessFactory.useInstance(
          new WMInstanceDataFactory());
    }
    return result;
  }
}
