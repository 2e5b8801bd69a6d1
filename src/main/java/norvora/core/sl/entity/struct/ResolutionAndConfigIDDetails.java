package norvora.core.sl.entity.struct;

/**
 * Details that require both resolution and configuration ID
 *
 */
public final class ResolutionAndConfigIDDetails extends
  norvora.util.type.struct.Struct<ResolutionAndConfigIDDetails> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Name of the resolution being configured.
   */
  public String resolution;

  /**
   * Default constructor
   */
  public ResolutionAndConfigIDDetails() {

    // The configuration ID starts at zero and the resolution name starts as an empty string.
    resolutionConfigurationID = 0L;

    resolution = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 137040931L;
}
