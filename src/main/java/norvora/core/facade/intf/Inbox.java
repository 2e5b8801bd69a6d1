package norvora.core.facade.intf;

import norvora.core.facade.struct.ListTaskKey;
import norvora.core.facade.struct.UserWorkQueueDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The user's inbox: tasks, work queues and notifications.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface Inbox {

  /** The work queues of the key's user, the current user when none is given. */
  public UserWorkQueueDetails searchWorkQueues(ListTaskKey key)
    throws AppException, InformationalException;
}
