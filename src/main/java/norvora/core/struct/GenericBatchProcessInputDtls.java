package norvora.core.struct;

/**
 * Details of a generic batch process input record
 */
public final class GenericBatchProcessInputDtls extends
  norvora.util.type.struct.Struct<GenericBatchProcessInputDtls> {
  /**
   * The primary key on the batch process input table.
   */
  public long batchProcessInputID;

  /**
   * The batch process input category ID.
   */
  public long batchProcessInputCategoryID;

  /**
   * The name of the batch process
   */
  public String batchProcessName;

  /**
   * The ID of the related record
   */
  public long recordID;

  /**
   * Related user input for batch job
   */
  public String relatedUserInput;

  /**
   * The result status of the batch job
   */
  public String resultStatus;

  /**
   * Fixed serialization identity. Changing it breaks reading previously serialized records.
   */
  private static final long serialVersionUID = 545252910L;

  /**
   * recordID is not typed to any table here, and nothing in this struct links it to
   * batchProcessName.
   */
  public GenericBatchProcessInputDtls() {
    super();

    this.batchProcessInputID = (long) 0;
    this.batchProcessInputCategoryID = (long) 0;
    this.batchProcessName = "";
    this.recordID = (long) 0;
    this.relatedUserInput = "";
    this.resultStatus = "";
  }
}
