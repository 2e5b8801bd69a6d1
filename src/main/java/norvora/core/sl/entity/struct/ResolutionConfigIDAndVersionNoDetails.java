package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration Details
 *
 * Struct for search details from ResolutionConfiguration.
 *
 */
public final class ResolutionConfigIDAndVersionNoDetails extends
  norvora.util.type.struct.Struct<ResolutionConfigIDAndVersionNoDetails> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public ResolutionConfigIDAndVersionNoDetails() {

    // The configuration ID and version number both start at zero until a caller fills them in.
    resolutionConfigurationID = 0L;

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1127956821L;
}
