/*
 * newInstance returns the OrganizationRate instance ProcessFactory already holds for the
 * interface; only when that gives null does it pass a new OrganizationRateFactory to useInstance
 * and return the result.
 */
package norvora.core.sl.fact;

/**
 * Makes the OrganizationRate entity.
 */
public final class OrganizationRateFactory
  extends norvora.core.sl.impl.OrganizationRate {

  /**
   * Private, so instances come only from newInstance.
   */
  private OrganizationRateFactory() {
  }

  public static norvora.core.sl.intf.OrganizationRate newInstance() {

    norvora.core.sl.intf.OrganizationRate result
      = (norvora.core.sl.intf.OrganizationRate) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.sl.intf.OrganizationRate.class);

    if (result == null) {
      result = (norvora.core.sl.intf.OrganizationRate) norvora.util.internal.ProcessFactory
        .useInstance(new OrganizationRateFactory());
    }
    return result;
  }
}
