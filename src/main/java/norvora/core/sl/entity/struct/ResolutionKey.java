package norvora.core.sl.entity.struct;

/**
 * Resolution Details
 *
 * Required search key
 *
 */
public final class ResolutionKey extends
  norvora.util.type.struct.Struct<ResolutionKey> {

  /**
   * ID of the resolution.
   */
  public long resolutionID;

  /**
   * Default constructor
   */
  public ResolutionKey() {

    // The resolution ID starts at zero until the caller sets it.
    resolutionID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
