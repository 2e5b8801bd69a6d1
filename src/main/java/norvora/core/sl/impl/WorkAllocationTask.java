package norvora.core.sl.impl;

import norvora.core.fact.UniqueIDFactory;
import norvora.core.sl.entity.struct.TaskUserAssignmentDtls;
import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.core.sl.struct.CreateStandardManualTaskDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateTime;

/**
 * WorkAllocationTask process: a manual task is stored as a task, and, when it names a user to
 * assign it to, as that user's assignment.
 */
public abstract class WorkAllocationTask extends
  norvora.core.sl.base.WorkAllocationTask {

  public Task_waKey createTask(final CreateStandardManualTaskDetails details)
    throws AppException, InformationalException {

    final Task_waDtls taskDtls = new Task_waDtls();

    taskDtls.taskID = UniqueIDFactory.newInstance().getNextID();
    taskDtls.taskDefinitionID = details.taskDtls.taskDefinitionID;
    taskDtls.subject = details.taskDtls.subject;
    taskDtls.priority = details.taskDtls.priority;
    taskDtls.assignedDateTime = DateTime.getCurrentDateTime();
    insertTask(taskDtls);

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
}
