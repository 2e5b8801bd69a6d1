package norvora.dependency.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The deferred process that recalculates the dependents of a precedent change set.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface PerformDeferredRecalculationsFromPrecedentChangeSet {

  /** Recalculates the dependents of the change set of the workflow instance data, or leaves them to the batch. */
  public void dequeue(long ticket, long inst_data_id, boolean flag)
    throws AppException, InformationalException;
}
