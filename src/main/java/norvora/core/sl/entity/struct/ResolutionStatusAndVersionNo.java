package norvora.core.sl.entity.struct;

/**
 * Struct holding the status and version number of a resolution.
 *
 */
public final class ResolutionStatusAndVersionNo extends
  norvora.util.type.struct.Struct<ResolutionStatusAndVersionNo> {

  /**
   * Status of the resolution.
   */
  public String resolutionStatus;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public ResolutionStatusAndVersionNo() {

    // The status starts empty and the version number starts at zero until a caller sets them.
    resolutionStatus = "";

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1172083502L;
}
