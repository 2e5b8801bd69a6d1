package norvora.core.struct;

/**
 * Returns bank sort code,bank account number,bank account record status and
 * bank account status code.
 */

public final class SortCodeAccountNumStruct extends
  norvora.util.type.struct.Struct<SortCodeAccountNumStruct> {

  /** Bank sort code. */
  public String bankSortCode = "";

  /** Bank Account Number. */
  public String accountNumber = "";

  /** Bank Account Status Code. */
  public String statusCode = "";

  /** Bank Account Status. */
  public String bankAccountStatus = "";

  /**
   * Default constructor for the struct
   */
  public SortCodeAccountNumStruct() {

    // All four text fields start as empty strings rather than null. statusCode and
    // bankAccountStatus are separate fields, and nothing here keeps them in step.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 986343688L;

}
