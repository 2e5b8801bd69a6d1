package norvora.core.struct;

/**
 * This structure contains the details of a concern role account.
 */
public final class ConcernRoleAccountDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAccountDtls> {

  /**
   * ID such as a Client ID or Foster Carer ID
   */
  public long concernRoleID = 0L;

  /**
   * Statement Frequency Code
   */
  public String statementFreqCode = "";

  /**
   * Currency Type code
   */
  public String currencyTypeCode = "";

  /**
   * The creation date of the account.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /**
   * Structure version number
   */
  public int versionNo = 0;

  /**
   * Serialization ID for this class. Keep it unchanged, or previously serialized account details
   * fail to deserialize.
   */
  private static final long serialVersionUID = 373417306L;

}
