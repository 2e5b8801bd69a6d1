package norvora.core.sl.entity.struct;

/**
 * Key based on the nominee destination ID
 */
public final class CaseNomineeDestinationKey extends norvora.util.type.struct.Struct<CaseNomineeDestinationKey> {

  /** Key by nominee destination ID*/
  public long caseNomineeDestinationID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
