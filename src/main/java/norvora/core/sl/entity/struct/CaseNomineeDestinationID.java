package norvora.core.sl.entity.struct;

/**
 * ID of the Destination
 */
public final class CaseNomineeDestinationID extends norvora.util.type.struct.Struct<CaseNomineeDestinationID> {

  /** Destination ID */
  public long destinationID = 0L;

  /** version number */
  public int versionNo = 0;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1127956821L;
}
