package norvora.core.sl.base;

import norvora.core.sl.entity.struct.TaskUserAssignmentDtls;
import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated base of the WorkAllocationTask process, with the task tables it writes: Task_wa and
 * TaskUserAssignment.
 */
public abstract class WorkAllocationTask implements
  norvora.core.sl.intf.WorkAllocationTask {

  private final static DataAccess insertTask$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, Task_waDtls.class,
      DataAccess.kNoArg2Class, "insert", "Task_wa", "insert", false, null, true, false));

  protected void insertTask(final Task_waDtls details) throws AppException,
    InformationalException {

    insertTask$da.execute(null, details);
  }

  private final static DataAccess insertUserAssignment$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskUserAssignmentDtls.class,
      DataAccess.kNoArg2Class, "insert", "TaskUserAssignment", "insert", false, null, true,
      false));

  protected void insertUserAssignment(final TaskUserAssignmentDtls details)
    throws AppException, InformationalException {

    insertUserAssignment$da.execute(null, details);
  }
}
