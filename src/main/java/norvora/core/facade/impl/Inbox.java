/*
 * Wraps the service-layer inbox search. searchWorkQueues passes the inner key of the ListTaskKey
 * to the service and stores the returned list in a new UserWorkQueueDetails.
 */
package norvora.core.facade.impl;

import norvora.core.facade.struct.ListTaskKey;
import norvora.core.facade.struct.UserWorkQueueDetails;
import norvora.core.sl.fact.InboxFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The user's inbox.
 */
public abstract class Inbox extends norvora.core.facade.base.Inbox {

  @Override
  public UserWorkQueueDetails searchWorkQueues(final ListTaskKey key)
    throws AppException, InformationalException {
    final UserWorkQueueDetails result = new UserWorkQueueDetails();
    // This InboxFactory is the service-layer one from norvora.core.sl.fact, not the facade factory
    // of the same name.
    result.workQueueDetailsList = InboxFactory.newInstance().searchWorkQueues(key.key);
    return result;
  }
}
