package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration Details
 *
 * Struct for resolution configuration details.
 *
 */
public final class ResolutionConfigurationDtls extends
  norvora.util.type.struct.Struct<ResolutionConfigurationDtls> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Name of the resolution being configured.
   */
  public String resolution;

  /**
   * Date configuration was created.
   */
  public norvora.util.type.Date creationDate;

  /**
   * Classification and Type of the incoming event.
   */
  public String eventClassAndType;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public ResolutionConfigurationDtls() {

    // The ID and version start at zero, and the name fields start empty.
    resolutionConfigurationID = 0L;

    resolution = "";

    // The creation date starts at the zero date rather than null; it is not set to the current
    // date here.
    creationDate = norvora.util.type.Date.kZeroDate;

    eventClassAndType = "";

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1386979636L;
}
