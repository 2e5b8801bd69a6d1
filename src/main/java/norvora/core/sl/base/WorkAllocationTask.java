/*
 * Gives the WorkAllocationTask process protected data access to four task tables, so a subclass
 * can create a task with its user assignments, history and concerning record, then read them back
 * by task key. Each method forwards to one static DataAccess descriptor that is built once when
 * the class loads and shared by every call. Writes go to Task_wa, TaskUserAssignment, TaskHistory
 * and TaskConcerning. All reads are keyed by Task_waKey, so a task's key must be known before its
 * related rows can be fetched.
 */
package norvora.core.sl.base;

import norvora.core.sl.entity.struct.TaskConcerningDtls;
import norvora.core.sl.entity.struct.TaskHistoryDtls;
import norvora.core.sl.entity.struct.TaskUserAssignmentDtls;
import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.ValueList;

/**
 * Generated base of the WorkAllocationTask process, with the task tables it writes and reads:
 * Task_wa, TaskUserAssignment, TaskHistory and TaskConcerning.
 */
public abstract class WorkAllocationTask implements
  norvora.core.sl.intf.WorkAllocationTask {

  /**
   * Built once at class load; insertTask and every later call reuse this same descriptor for the
   * Task_wa insert.
   */
  private final static DataAccess insertTask$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, Task_waDtls.class,
      DataAccess.kNoArg2Class, "insert", "Task_wa", "insert", false, null, true, false));

  protected void insertTask(final Task_waDtls details) throws AppException,
    InformationalException {

    // The first argument is null here, as in every insert of this class; the whole details struct
    // is the row written.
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

  private final static DataAccess insertHistory$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskHistoryDtls.class,
      DataAccess.kNoArg2Class, "insert", "TaskHistory", "insert", false, null, true, false));

  protected void insertHistory(final TaskHistoryDtls details) throws AppException,
    InformationalException {

    insertHistory$da.execute(null, details);
  }

  private final static DataAccess insertConcerning$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskConcerningDtls.class,
      DataAccess.kNoArg2Class, "insert", "TaskConcerning", "insert", false, null, true, false));

  protected void insertConcerning(final TaskConcerningDtls details) throws AppException,
    InformationalException {

    insertConcerning$da.execute(null, details);
  }

  private final static DataAccess readTask$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Task_waDtls.class, Task_waKey.class, DataAccess.kNoArg2Class, "read",
      "Task_wa", "read", false, null, false));

  /**
   * Single-row read of Task_wa by its key; the generic result of execute is cast to Task_waDtls.
   */
  protected Task_waDtls readTaskDtls(final Task_waKey key) throws AppException,
    InformationalException {

    return (Task_waDtls) readTask$da.execute(null, key, false);
  }

  /**
   * The order argument taskHistoryID sorts a task's history rows by their own ID.
   */
  private final static DataAccess searchHistory$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TaskHistoryDtls.class, Task_waKey.class, DataAccess.kNoArg2Class,
      "readmulti", "TaskHistory", "searchByTaskID", false, "taskHistoryID",
      DataAccess.kNoWhereClause));

  protected ValueList<TaskHistoryDtls> searchHistory(final Task_waKey key)
    throws AppException, InformationalException {

    // A fresh list is made per call, so one search's results never mix with the next; it stays
    // empty when the task has no history.
    final ValueList<TaskHistoryDtls> list = new ValueList<TaskHistoryDtls>(TaskHistoryDtls.class);
    // The operation fills list in place; its first argument is 0 here, not the
    // Configuration.getReadMultiMax() value the entity searches pass.
    searchHistory$da.execute(null, key,
      new StandardReadmultiOperation<TaskHistoryDtls>(0, list, false), false);
    return list;
  }

  private final static DataAccess readConcerning$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TaskConcerningDtls.class, Task_waKey.class, DataAccess.kNoArg2Class,
      "nsread", "TaskConcerning", "readByTaskID", false, null, false));

  /**
   * Hands the caller's NotFoundIndicator to execute in place of the null the other methods pass;
   * the descriptor uses the nsread operation, looked up by task ID.
   */
  protected TaskConcerningDtls readConcerning(final NotFoundIndicator notFound,
    final Task_waKey key) throws AppException, InformationalException {

    return (TaskConcerningDtls) readConcerning$da.execute(notFound, key, false);
  }

  /**
   * Rows come ordered by taskUserAssignmentID, one per assignment row of the task.
   */
  private final static DataAccess searchUserAssignments$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TaskUserAssignmentDtls.class, Task_waKey.class,
      DataAccess.kNoArg2Class, "readmulti", "TaskUserAssignment", "searchByTaskID", false,
      "taskUserAssignmentID", DataAccess.kNoWhereClause));

  protected ValueList<TaskUserAssignmentDtls> searchUserAssignments(final Task_waKey key)
    throws AppException, InformationalException {

    final ValueList<TaskUserAssignmentDtls> list =
      new ValueList<TaskUserAssignmentDtls>(TaskUserAssignmentDtls.class);
    // As in searchHistory, the list is filled in place and returned even when empty.
    searchUserAssignments$da.execute(null, key,
      new StandardReadmultiOperation<TaskUserAssignmentDtls>(0, list, false), false);
    return list;
  }
}
