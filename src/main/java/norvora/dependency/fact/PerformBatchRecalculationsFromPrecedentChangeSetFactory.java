/*
 * Gives callers the batch that recalculates from a precedent change set. newInstance asks
 * ProcessFactory for an instance registered for the interface, and only when that is null passes a
 * new instance of this class to useInstance and returns what it gives back.
 */
package norvora.dependency.fact;

public final class PerformBatchRecalculationsFromPrecedentChangeSetFactory extends norvora.dependency.impl.PerformBatchRecalculationsFromPrecedentChangeSet {

  /**
   * Private, so instances come only from newInstance.
   */
  private PerformBatchRecalculationsFromPrecedentChangeSetFactory() {
  }

  public static norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet newInstance() {

    // The cast throws a ClassCastException if the object does not implement the interface.
    norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet result
      = (norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet.class);

    if (result == null) {
      result = (norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet) norvora.util.internal.ProcessFactory.useInstance(
          new PerformBatchRecalculationsFromPrecedentChangeSetFactory());
    }
    return result;
  }
}
