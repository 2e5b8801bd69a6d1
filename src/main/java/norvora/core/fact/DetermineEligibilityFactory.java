/*
 * Gets a DetermineEligibility from ProcessFactory by interface class. A null answer leads to
 * building this subclass and returning useInstance's result.
 */
package norvora.core.fact;

public final class DetermineEligibilityFactory extends norvora.core.impl.DetermineEligibility {

  /**
   * Private, leaving newInstance as the only way to create one.
   */
  private DetermineEligibilityFactory() {
  }

  public static norvora.core.intf.DetermineEligibility newInstance() {

    norvora.core.intf.DetermineEligibility result
      = (norvora.core.intf.DetermineEligibility) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.DetermineEligibility.class);

    if (result == null) {
      result = (norvora.core.intf.DetermineEligibility) norvora.util.internal.ProcessFactory.useInstance(
          new DetermineEligibilityFactory());
    }
    return result;
  }
}
