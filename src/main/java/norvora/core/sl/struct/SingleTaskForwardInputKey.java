/*
 * Input for forwarding one task to a user or organisation unit, wrapping the task's forward
 * details with the forwarding user and the initiator.
 */
package norvora.core.sl.struct;

/**
 * structure to hold data required for the single task forward use case.
 */

public final class SingleTaskForwardInputKey extends norvora.util.type.struct.Struct<SingleTaskForwardInputKey>{

  public String forwardToUser;

  public long forwardToOrgUnit;

  public String userName;

  public String operationInitiatedBy;

  public TaskForwardDetails forwardTaskDetails;

  public SingleTaskForwardInputKey() {
    forwardToUser = "";
    forwardToOrgUnit = 0L;
    userName = "";
    operationInitiatedBy = "";
    // The nested forward details start as a new object, so callers fill its fields directly.
    forwardTaskDetails = new TaskForwardDetails();
  }

  private static final long serialVersionUID = 1469542253L;

}
