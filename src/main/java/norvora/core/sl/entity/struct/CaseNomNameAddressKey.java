package norvora.core.sl.entity.struct;

/**
 * Key for searching Case Nominee Destination with
   * Case Nominee ID, Destination Type and Status Code
 */
public final class CaseNomNameAddressKey extends norvora.util.type.struct.Struct<CaseNomNameAddressKey> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** Destination Type */
  public String destinationType = "";

  /** Status Code */
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -194344766L;
}
