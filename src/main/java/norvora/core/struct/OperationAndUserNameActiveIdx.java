package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Operation details search criteria using Operation name, user name and
 * active indicator.
 * 
 */
public final class OperationAndUserNameActiveIdx
  extends Struct<OperationAndUserNameActiveIdx> {

  /**
   * Indicates if bulk operation is running or stopped.
   *
   * This search criteria is used to determine if bulk operation has completed
   * or is currently running.
   */
  public boolean activeInd = false;

  /**
   * Name of the bulk operation.
   */
  public String bulkOperationName = "";

  /**
   * Name of the user that initated the bulk operation.
   */
  public String operationInitiatedBy = "";

  /**
   * Same fields as OperationNameIndAndUsername, declared in a different order, with a separate
   * serial id.
   */
  private static final long serialVersionUID = -818127394L;

}
