package norvora.core.impl;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.sl.fact.WorkAllocationTaskFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Notification process: a work allocation notification is a manual task for its assignee.
 */
public abstract class Notification extends norvora.core.base.Notification {

  public void createWorkAllocationNotification(final StandardManualTaskDtls details)
    throws AppException, InformationalException {

    WorkAllocationTaskFactory.newInstance().createTask(details.dtls);
  }
}
