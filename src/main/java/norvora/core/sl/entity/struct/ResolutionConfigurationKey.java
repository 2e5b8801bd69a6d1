package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration Details
 *
 * Struct for search details from ResolutionConfiguration.
 *
 */
public final class ResolutionConfigurationKey extends
  norvora.util.type.struct.Struct<ResolutionConfigurationKey> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Default constructor
   */
  public ResolutionConfigurationKey() {

    // The configuration ID starts at zero until the caller sets it on the key.
    resolutionConfigurationID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
