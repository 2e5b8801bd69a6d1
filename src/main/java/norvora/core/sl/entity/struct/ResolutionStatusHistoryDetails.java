package norvora.core.sl.entity.struct;

/**
 * ResolutionStatusHistoryDetails struct.
 *
 */
public final class ResolutionStatusHistoryDetails extends
  norvora.util.type.struct.Struct<ResolutionStatusHistoryDetails> {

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
   * The name of the resolution configuration for this status history record.
   */
  public String resolution;

  /**
   * The ID of the resolution configuration for this status history record.
   */
  public long resolutionConfigurationID;

  /**
   * Default constructor
   */
  public ResolutionStatusHistoryDetails() {

    // The history, resolution and configuration IDs start at zero, and the status and name start
    // empty.
    resolutionStatusHistoryID = 0L;

    resolutionID = 0L;

    resolutionStatus = "";

    // The effective date starts at the zero date rather than null, so it can be read before it is
    // set.
    effectiveDate = norvora.util.type.Date.kZeroDate;

    resolution = "";

    resolutionConfigurationID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -740087220L;
}
