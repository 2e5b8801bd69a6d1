package norvora.core.sl.entity.struct;

/**
 * Resolution Details
 *
 * Required search key
 *
 */
public final class ResolutionIDIdx extends
  norvora.util.type.struct.Struct<ResolutionIDIdx> {

  /**
   * Resolution ID.
   */
  public long resolutionID;

  /**
   * Default constructor
   */
  public ResolutionIDIdx() {

    // The resolution ID starts at zero until the caller sets it.
    resolutionID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
