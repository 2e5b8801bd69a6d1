package norvora.core.sl.entity.struct;

/**
 * Struct holding the status of a resolution.
 *
 */
public final class ResolutionStatus extends
  norvora.util.type.struct.Struct<ResolutionStatus> {

  /**
   * Status of the resolution.
   */
  public String resolutionStatus;

  /**
   * Default constructor
   */
  public ResolutionStatus() {

    // The status starts as an empty string rather than null.
    resolutionStatus = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
