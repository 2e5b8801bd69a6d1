package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration Details
 *
 * Struct for search details from ResolutionConfiguration.
 *
 */
public final class ResolutionConfigurationIDDetails extends
  norvora.util.type.struct.Struct<ResolutionConfigurationIDDetails> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Default constructor
   */
  public ResolutionConfigurationIDDetails() {

    // The configuration ID starts at zero until the caller sets it, so a new instance is never
    // uninitialised.
    resolutionConfigurationID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
