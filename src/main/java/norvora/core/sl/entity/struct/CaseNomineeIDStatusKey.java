package norvora.core.sl.entity.struct;

/**
 * Nominee destination key. ID and status code
 */
public final class CaseNomineeIDStatusKey extends norvora.util.type.struct.Struct<CaseNomineeIDStatusKey> {

  /** case nominee ID */
  public long caseNomineeID = 0L;

  /** status code */
  public String statusCode = "";

  /** Bank Account Status Code */
  public String bankAccountStatusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -194344766L;
}
