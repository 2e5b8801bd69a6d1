/*
 * Gathers the input to forward many tasks: open and deferred task ID lists as strings, a target
 * user and org unit, the acting user and initiator, and shared forward details.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BulkTaskForwardInputKey extends Struct<BulkTaskForwardInputKey>{

  public String openTaskIDList = "";

  public String deferredTaskIDList = "";

  public String forwardToUser = "";

  public long forwardToOrgUnit = 0;

  public String userName = "";

  public String operationInitiatedBy = "";

  /**
   * The forward details struct is created with this key, so it is never null.
   */
  public TaskForwardDetails forwardTaskDetails = new TaskForwardDetails();

  private static final long serialVersionUID = -737039669L;

}
