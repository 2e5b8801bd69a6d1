package norvora.dependency.base;

/**
 * Generated base of the PerformDeferredRecalculationsFromPrecedentChangeSet process: its operations are written in
 * norvora.dependency.impl.PerformDeferredRecalculationsFromPrecedentChangeSet.
 */
public abstract class PerformDeferredRecalculationsFromPrecedentChangeSet implements norvora.dependency.intf.PerformDeferredRecalculationsFromPrecedentChangeSet {
}
