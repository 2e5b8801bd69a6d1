package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BulkAssignedTaskForwardInputKey extends Struct<BulkAssignedTaskForwardInputKey>{

  /**
   * openTaskIDList contains task IDs which has created concurrently
   * where openTaskIDList contains deferred task IDs comma separated.
   * The first task is the source task.
   *
   */
  public String openTaskIDList = "";

  /**
   * Held as one string that starts empty, so an unset list holds no task IDs.
   */
  public String deferredTaskIDList = "";

  /**
   * assignedTaskIDList contains newly created task IDs comma separated
   * for deferred task
   *
   */
  public String assignedTaskIDList = "";

  public String forwardToUser = "";

  public long forwardToOrgUnit = 0;

  public String userName = "";

  public String operationInitiatedBy = "";

  /**
   * Created eagerly, so the nested forward details are never null on a new instance.
   */
  public TaskForwardDetails forwardTaskDetails = new TaskForwardDetails();

  private static final long serialVersionUID = 1315790110L;

}
