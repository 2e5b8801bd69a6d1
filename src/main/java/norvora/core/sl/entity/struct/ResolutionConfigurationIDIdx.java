package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration Details
 *
 * Struct for search details from ResolutionConfiguration.
 *
 */
public final class ResolutionConfigurationIDIdx extends
  norvora.util.type.struct.Struct<ResolutionConfigurationIDIdx> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Default constructor
   */
  public ResolutionConfigurationIDIdx() {

    // The configuration ID starts at zero until the caller sets it on the index key.
    resolutionConfigurationID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
