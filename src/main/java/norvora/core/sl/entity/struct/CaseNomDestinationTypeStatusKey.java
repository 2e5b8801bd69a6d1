package norvora.core.sl.entity.struct;

/**
 * Key structure for searching Case Nominee Destination:
 * destinationID, destinationType and status code
 */
public final class CaseNomDestinationTypeStatusKey extends norvora.util.type.struct.Struct<CaseNomDestinationTypeStatusKey> {

  /** Destination ID */
  public long destinationID = 0L;

  /** Destination Type */
  public String destinationType = "";

  /** Status Code */
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -194344766L;
}
