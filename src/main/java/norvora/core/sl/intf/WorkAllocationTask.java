/*
 * Declares creating, reading and searching manual tasks. createTask returns a Task_waKey that
 * readTask takes back, and searchManualTasks returns a list for a search key.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.Task_waKey;
import norvora.core.sl.struct.CreateStandardManualTaskDetails;
import norvora.core.sl.struct.ManualTaskSearchKey;
import norvora.core.sl.struct.ReadManualTaskDetails;
import norvora.core.sl.struct.ReadManualTaskDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process interface for the tasks of work allocation.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface WorkAllocationTask {

  /**
   * Builds a standard manual task from the given details.
   */
  public Task_waKey createTask(CreateStandardManualTaskDetails details)
    throws AppException, InformationalException;

  public ReadManualTaskDetails readTask(Task_waKey key)
    throws AppException, InformationalException;

  /**
   * Returns a list, while readTask returns one task.
   */
  public ReadManualTaskDetailsList searchManualTasks(ManualTaskSearchKey key)
    throws AppException, InformationalException;
}
