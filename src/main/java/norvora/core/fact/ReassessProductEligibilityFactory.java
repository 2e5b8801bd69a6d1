/*
 * Supplies ReassessProductEligibility objects. newInstance returns the ProcessFactory lookup for
 * the interface, and only on null does it construct this subclass and return what useInstance
 * gives back for it.
 */
package norvora.core.fact;

public final class ReassessProductEligibilityFactory extends norvora.core.impl.ReassessProductEligibility {

  private ReassessProductEligibilityFactory() {
  }

  public static norvora.core.intf.ReassessProductEligibility newInstance() {

    norvora.core.intf.ReassessProductEligibility result
      = (norvora.core.intf.ReassessProductEligibility) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ReassessProductEligibility.class);

    if (result == null) {
      result = (norvora.core.intf.ReassessProductEligibility) norvora.util.internal.ProcessFactory.useInstance(
          new ReassessProductEligibilityFactory());
    }
    return result;
  }
}
