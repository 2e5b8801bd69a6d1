/*
 * Gives callers the stream step of the batch recalculation. newInstance asks ProcessFactory for an
 * instance registered for the interface, and only when that is null passes a new instance of this
 * class to useInstance; whichever object is found becomes the result.
 */
package norvora.dependency.fact;

public final class PerformBatchRecalculationsFromPrecedentChangeSetStreamFactory extends norvora.dependency.impl.PerformBatchRecalculationsFromPrecedentChangeSetStream {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private PerformBatchRecalculationsFromPrecedentChangeSetStreamFactory() {
  }

  public static norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream newInstance() {

    norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream result
      = (norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream.class);

    // Null from getInstance is the only case in which a new instance is built.
    if (result == null) {
      result = (norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream) norvora.util.internal.ProcessFactory.useInstance(
          new PerformBatchRecalculationsFromPrecedentChangeSetStreamFactory());
    }
    return result;
  }
}
