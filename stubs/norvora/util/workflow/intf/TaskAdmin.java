/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.workflow.struct.Count;

/** Administration of the workflow engine's tasks. */
public interface TaskAdmin {

  /** How many tasks of the status the user has reserved. */
  Count countReservedByStatus(String userName, String status)
    throws AppException, InformationalException;
}
