package norvora.core.sl.entity.struct;

/**
 * CaseNomDestinationBy Destination Type Key
 */
public final class CaseNomDestinationTypeKey extends norvora.util.type.struct.Struct<CaseNomDestinationTypeKey> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** Destination Type */
  public String destinationType = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
