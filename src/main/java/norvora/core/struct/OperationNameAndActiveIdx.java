package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Operation search criteria used to search based on the operation name
 * and active indicator. This is used to check bulk operation status of a
 * particular operation.
 * 
 */
public final class OperationNameAndActiveIdx
  extends Struct<OperationNameAndActiveIdx> {

  /**
   * Indicates if this bulk operation is active or not active.
   *
   * This will be used to determine if this operation is complete or still running.
   */
  public boolean activeInd = false;

  /**
   * Name of the bulk operation.
   */
  public String bulkOperationName = "";

  /**
   * Same fields as OperationNameAndActiveKey, in a different order, but with its own serial id.
   */
  private static final long serialVersionUID = -905569884L;

}
