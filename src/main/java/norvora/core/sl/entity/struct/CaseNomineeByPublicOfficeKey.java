package norvora.core.sl.entity.struct;

/**
 * Destination by public office key
 */
public final class CaseNomineeByPublicOfficeKey extends norvora.util.type.struct.Struct<CaseNomineeByPublicOfficeKey> {

  /** Destination ID */
  public long destinationID = 0L;

  /** Destination type */
  public String destinationType = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
