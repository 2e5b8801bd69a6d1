package norvora.dependency.base;

/**
 * Generated base of the PerformBatchRecalculationsFromPrecedentChangeSet process: its operations are written in
 * norvora.dependency.impl.PerformBatchRecalculationsFromPrecedentChangeSet.
 */
public abstract class PerformBatchRecalculationsFromPrecedentChangeSet implements norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet {
}
