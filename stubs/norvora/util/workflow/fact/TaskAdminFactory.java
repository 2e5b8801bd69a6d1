/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.fact;

import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.workflow.intf.TaskAdmin;
import norvora.util.workflow.struct.Count;
import norvora.util.workflow.struct.TaskUsernameAndStatusKey;

/** Makes the task administration, which reads the engine's Task table. */
public final class TaskAdminFactory implements TaskAdmin {

  private TaskAdminFactory() {
  }

  public static TaskAdmin newInstance() {
    return new TaskAdminFactory();
  }

  @Override
  public Count countReservedByStatus(final String userName, final String status)
    throws AppException, InformationalException {
    final TaskUsernameAndStatusKey key = new TaskUsernameAndStatusKey();
    key.userName = userName;
    key.status = status;
    return (Count) DynamicDataAccess.executeNs(Count.class, key, false,
      "SELECT COUNT(*) INTO :count FROM Task WHERE reservedBy = :userName"
        + " AND status = :status");
  }
}
