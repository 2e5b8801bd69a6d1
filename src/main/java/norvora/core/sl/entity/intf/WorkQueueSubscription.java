package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.core.sl.entity.struct.WorkQueueSubscriptionDtls;
import norvora.core.sl.struct.ListTaskKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A subscription of a user to a work queue.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface WorkQueueSubscription {

  /** Inserts the record under the next unique ID as its key. */
  public void insert(WorkQueueSubscriptionDtls details)
    throws AppException, InformationalException;

  /** The work queues the user subscribes to, by name. */
  public void searchByUserName(ListTaskKey key,
    ReadmultiOperation<ListUserOrgObjectWorkQueueDetails> rmop)
    throws AppException, InformationalException;
}
