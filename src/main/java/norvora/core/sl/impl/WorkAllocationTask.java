/*
 * `createTask` writes up to four records for one manual task, each under a new unique ID and
 * linked back by `taskID`. `readTask` puts those records back together into one detail struct.
 * `searchManualTasks` gathers task IDs from the concerning and assignment records and then calls
 * `readTask` for each one.
 */
package norvora.core.sl.impl;

import norvora.core.fact.UniqueIDFactory;
import norvora.core.sl.entity.struct.TaskConcerningDtls;
import norvora.core.sl.entity.struct.TaskHistoryDtls;
import norvora.core.sl.entity.struct.TaskUserAssignmentDtls;
import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.core.sl.struct.CreateStandardManualTaskDetails;
import norvora.core.sl.struct.ManualTaskSearchKey;
import norvora.core.sl.struct.ReadManualTaskDetails;
import norvora.core.sl.struct.ReadManualTaskDetailsList;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.ValueList;

/**
 * WorkAllocationTask process: a manual task is stored as a task, with its comments as the first
 * entry of its history and what it concerns beside it, and, when it names a user to assign it
 * to, as that user's assignment.
 */
public abstract class WorkAllocationTask extends
  norvora.core.sl.base.WorkAllocationTask {

  public Task_waKey createTask(final CreateStandardManualTaskDetails details)
    throws AppException, InformationalException {

    final Task_waDtls taskDtls = new Task_waDtls();

    // The new task ID is copied into the history, concerning and assignment records below, and
    // `readTask` later finds them by that ID.
    taskDtls.taskID = UniqueIDFactory.newInstance().getNextID();
    taskDtls.taskDefinitionID = details.taskDtls.taskDefinitionID;
    taskDtls.subject = details.taskDtls.subject;
    taskDtls.priority = details.taskDtls.priority;
    // The assignment time also stamps the first history entry, so both records carry the same
    // moment.
    taskDtls.assignedDateTime = DateTime.getCurrentDateTime();
    insertTask(taskDtls);

    final TaskHistoryDtls historyDtls = new TaskHistoryDtls();
    historyDtls.taskHistoryID = UniqueIDFactory.newInstance().getNextID();
    historyDtls.taskID = taskDtls.taskID;
    historyDtls.changedDateTime = taskDtls.assignedDateTime;
    // The first history entry records the program user who created the task together with the
    // task's comments, and `readTask` takes its comments from the first history row.
    historyDtls.userName = TransactionInfo.getProgramUser();
    historyDtls.comments = details.taskDtls.comments;
    insertHistory(historyDtls);

    final TaskConcerningDtls concerningDtls = new TaskConcerningDtls();
    // `taskID` is set after `assign`, so it replaces whatever task ID the copied concerning
    // details carried.
    concerningDtls.assign(details.concerningDtls);
    concerningDtls.taskID = taskDtls.taskID;
    insertConcerning(concerningDtls);

    // An empty `assignmentID` means no assignee and no assignment record. Otherwise it is stored
    // as the assigned user's name.
    if (details.assignDtls.assignmentID.length() > 0) {
      final TaskUserAssignmentDtls assignmentDtls = new TaskUserAssignmentDtls();

      assignmentDtls.taskUserAssignmentID = UniqueIDFactory.newInstance().getNextID();
      assignmentDtls.taskID = taskDtls.taskID;
      assignmentDtls.userName = details.assignDtls.assignmentID;
      insertUserAssignment(assignmentDtls);
    }

    final Task_waKey key = new Task_waKey();

    key.taskID = taskDtls.taskID;
    return key;
  }

  /** The task with its comments, what it concerns and the user it is assigned to. */
  public ReadManualTaskDetails readTask(final Task_waKey key)
    throws AppException, InformationalException {

    final ReadManualTaskDetails details = new ReadManualTaskDetails();
    details.assign(readTaskDtls(key));
    final ValueList<TaskHistoryDtls> history = searchHistory(key);
    // Comments come from the first history row the search returns. With no history, they stay as
    // the task read left them.
    if (!history.isEmpty()) {
      details.comments = history.get(0).comments;
    }
    // A task without a concerning record comes back as `null` here, and the check below then
    // leaves the concerning fields as they were.
    final TaskConcerningDtls concerningDtls = readConcerning(new NotFoundIndicator(), key);
    if (concerningDtls != null) {
      details.assign(concerningDtls);
    }
    final ValueList<TaskUserAssignmentDtls> assignments = searchUserAssignments(key);
    // Only the first assignment's user is reported, even when the search returns several.
    if (!assignments.isEmpty()) {
      details.assignedTo = assignments.get(0).userName;
    }
    return details;
  }

  /**
   * The tasks that concern the participant given and those assigned to the user given, in the
   * order they were made.
   */
  public ReadManualTaskDetailsList searchManualTasks(final ManualTaskSearchKey key)
    throws AppException, InformationalException {

    // The `TreeSet` keeps a task found by both queries only once and orders the IDs ascending.
    final java.util.Set<Long> taskIDs = new java.util.TreeSet<Long>();
    // A zero `participantRoleID` or an empty `userName` drops that query, so with both unset the
    // list comes back empty. For example, participant tasks 5 and 9 with user tasks 9 and 12 give
    // 5, 9, 12.
    for (final String sql : new String[] {
      key.participantRoleID == 0 ? null : "SELECT taskID INTO :taskID FROM TaskConcerning"
        + " WHERE participantRoleID = :participantRoleID",
      key.userName.isEmpty() ? null : "SELECT taskID INTO :taskID FROM TaskUserAssignment"
        + " WHERE userName = :userName" }) {
      if (sql != null) {
        // The search key itself supplies `:participantRoleID` and `:userName` to whichever query
        // runs.
        for (final Task_waKey taskKey : DynamicDataAccess.executeNsMulti(Task_waKey.class, key,
          false, true, sql)) {
          taskIDs.add(taskKey.taskID);
        }
      }
    }
    final ReadManualTaskDetailsList list = new ReadManualTaskDetailsList();
    // One key is reused for every read, because `readTask` only reads from the key and builds a
    // new details struct each time.
    final Task_waKey taskKey = new Task_waKey();
    for (final long taskID : taskIDs) {
      taskKey.taskID = taskID;
      list.dtls.add(readTask(taskKey));
    }
    return list;
  }
}
