package norvora.core.sl.entity.struct;

/**
 * Resolution configuration ID and record status.
 *
 */
public final class ResolutionConfigIDRecordStatus extends
  norvora.util.type.struct.Struct<ResolutionConfigIDRecordStatus> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Record status of the resolution configuration.
   */
  public String recordStatus;

  /**
   * Default constructor
   */
  public ResolutionConfigIDRecordStatus() {

    // The ID starts at zero and the record status starts as an empty string rather than null.
    resolutionConfigurationID = 0L;

    recordStatus = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 137040931L;
}
