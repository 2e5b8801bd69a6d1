/*
 * Obtains the WaitListReview object from ProcessFactory by interface, building this class's
 * instance only on a null result.
 */
package norvora.core.sl.fact;

public final class WaitListReviewFactory extends norvora.core.sl.impl.WaitListReview {

  private WaitListReviewFactory() {
  }

  public static norvora.core.sl.intf.WaitListReview newInstance() {

    norvora.core.sl.intf.WaitListReview result
      = (norvora.core.sl.intf.WaitListReview) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.WaitListReview.class);

    if (result == null) {
      // Callers get the object useInstance returns, not the new instance itself.
      result = (norvora.core.sl.intf.WaitListReview) norvora.util.internal.ProcessFactory.useInstance(
          new WaitListReviewFactory());
    }
    return result;
  }
}
