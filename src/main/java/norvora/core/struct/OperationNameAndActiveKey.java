package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Operation details search criteria using Operation name and active
 * indicator.
 * 
 */
public final class OperationNameAndActiveKey
  extends Struct<OperationNameAndActiveKey> {

  /**
   * Name of the bulk operation.
   */
  public String bulkOperationName = "";

  /**
   * This flag indicates if operation is running or stopped.
   *
   * True means bulk operation is running.
   */
  public boolean activeInd = false;

  /**
   * Serial id shared with OrderProductsKey; ids are per class.
   */
  private static final long serialVersionUID = 1319290812L;

}
