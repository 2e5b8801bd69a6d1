package norvora.core.struct;

/**
 * Details of a generic bulk operation
 */
public final class GenericBulkOperationDtls extends
  norvora.util.type.struct.Struct<GenericBulkOperationDtls> {
  /**
   * The ID of the bulk operation.
   */
  public long bulkOperationID;

  /**
   * The name of the bulk operation.
   */
  public String bulkOperationName;

  /**
   * The type of the bulk operation.
   */
  public String operationType;

  /**
   * Indicates whether the bulk operation is active.
   */
  public boolean activeInd;

  /**
   * How the bulk operation was initiated.
   */
  public String operationInitiatedBy;

  /**
   * Fixed serialization identity. Changing it breaks reading previously serialized records.
   */
  private static final long serialVersionUID = 2058019602L;

  /**
   * activeInd starts false, so a new instance reads as inactive until it is set.
   */
  public GenericBulkOperationDtls() {
    super();

    this.bulkOperationID = (long) 0;
    this.bulkOperationName = "";
    this.operationType = "";
    this.activeInd = false;
    this.operationInitiatedBy = "";
  }
}
