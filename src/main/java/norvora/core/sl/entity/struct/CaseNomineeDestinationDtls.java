package norvora.core.sl.entity.struct;

/**
 * Where to send the payment for a nominee
 */
public final class CaseNomineeDestinationDtls extends norvora.util.type.struct.Struct<CaseNomineeDestinationDtls> {

  /**  Case nominee destination ID */
  public long caseNomineeDestinationID = 0L;

  /**  Case nominee ID */
  public long caseNomineeID = 0L;

  /**  Destination ID */
  public long destinationID = 0L;

  /**  Destination type */
  public String destinationType = "";

  /** The status code */
  public String statusCode = "";

  /** The version no */
  public int versionNo = 0;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 566177032L;
}
