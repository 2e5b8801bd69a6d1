package norvora.core.sl.intf;

import norvora.core.sl.struct.ListTaskKey;
import norvora.core.sl.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.ReservedByStatusTaskDetailsList;
import norvora.core.sl.struct.UserNameAndStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The tasks and work queues of users.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Inbox {

  /** The tasks of the status the user has reserved, at most the list size given (0: all). */
  public ReservedByStatusTaskDetailsList listLimitedReservedTasksByStatus(
    UserNameAndStatusKey key, ReadMultiOperationDetails readMultiDetails)
    throws AppException, InformationalException;

  /** The work queues of the key's user, the current user when none is given. */
  public ListUserOrgObjectWorkQueueDetails searchWorkQueues(ListTaskKey key)
    throws AppException, InformationalException;
}
