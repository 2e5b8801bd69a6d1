package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Operation Details search criteria using Operation name, active indicator
 * and user name.
 * 
 */
public final class OperationNameIndAndUsername
  extends Struct<OperationNameIndAndUsername> {

  /**
   * Name of the bulk operation.
   */
  public String bulkOperationName = "";

  /**
   * Indicates if this bulk operation is active or not active.
   *
   * This will be used to determine if this operation is complete or still running.
   */
  public boolean activeInd = false;

  /**
   * Name of the user that initated the bulk operation.
   */
  public String operationInitiatedBy = "";

  /**
   * Same fields as OperationAndUserNameActiveIdx, with a separate serial id.
   */
  private static final long serialVersionUID = 843653406L;

}
