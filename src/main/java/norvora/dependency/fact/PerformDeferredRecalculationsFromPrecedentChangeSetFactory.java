/*
 * Gives callers the deferred recalculation process. newInstance asks ProcessFactory for an
 * instance registered for the interface, and only when that is null passes a new instance of this
 * class to useInstance and returns its result.
 */
package norvora.dependency.fact;

public final class PerformDeferredRecalculationsFromPrecedentChangeSetFactory extends norvora.dependency.impl.PerformDeferredRecalculationsFromPrecedentChangeSet {

  /**
   * Private, so instances come only from newInstance.
   */
  private PerformDeferredRecalculationsFromPrecedentChangeSetFactory() {
  }

  public static norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet newInstance() {

    norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet result
      = (norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet.class);

    // The value useInstance returns is used, not the new object itself.
    if (result == null) {
      result = (norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet) norvora.util.internal.ProcessFactory.useInstance(
          new PerformDeferredRecalculationsFromPrecedentChangeSetFactory());
    }
    return result;
  }
}
