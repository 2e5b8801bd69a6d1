package norvora.dependency.base;

/**
 * Generated base of the PerformBatchRecalculationsFromPrecedentChangeSetStream process: its operations are written in
 * norvora.dependency.impl.PerformBatchRecalculationsFromPrecedentChangeSetStream.
 */
public abstract class PerformBatchRecalculationsFromPrecedentChangeSetStream implements norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream {
}
