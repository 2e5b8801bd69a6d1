package norvora.core.sl.entity.struct;

/**
 * ResolutionStatusHistoryDtls struct.
 *
 */
public final class ResolutionStatusHistoryDtls extends
  norvora.util.type.struct.Struct<ResolutionStatusHistoryDtls> {

  /**
   * The unique ID of the status history record.
   */
  public long resolutionStatusHistoryID;

  /**
   * The ID of the resolution this status history is for.
   */
  public long resolutionID;

  /**
   * The status of the resolution for this status history record.
   */
  public String resolutionStatus;

  /**
   * The date the resolution's status became effective.
   */
  public norvora.util.type.Date effectiveDate;

  /**
   * The ID of the resolution configuration for this status history record.
   */
  public long resolutionConfigurationID;

  /**
   * The version number for this object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public ResolutionStatusHistoryDtls() {

    // The history, resolution and configuration IDs all start at zero until a caller assigns them.
    resolutionStatusHistoryID = 0L;

    resolutionID = 0L;

    resolutionStatus = "";

    // The effective date starts at the zero date rather than null.
    effectiveDate = norvora.util.type.Date.kZeroDate;

    resolutionConfigurationID = 0L;

    // The version number also starts at zero, like the IDs.
    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1653705592L;
}
