package norvora.core.intf;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process interface for notifying users through work allocation.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Notification {

  public void createWorkAllocationNotification(StandardManualTaskDtls details)
    throws AppException, InformationalException;

  /** A manual task for the owner of the case the task concerns. */
  public void sendCaseOwnerNotification(StandardManualTaskDtls details)
    throws AppException, InformationalException;
}
