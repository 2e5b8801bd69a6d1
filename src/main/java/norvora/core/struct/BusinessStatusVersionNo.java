package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The status and version number related to a particular entity.
 */
public final class BusinessStatusVersionNo extends Struct<BusinessStatusVersionNo> {

  /** The business status. */
  public String businessStatus;

  /** The business version number. */
  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /**
   * Default constructor
   */
  public BusinessStatusVersionNo() {

    // The status starts as an empty string and versionNo at zero after construction.
    businessStatus = "";
    versionNo = 0;

  }

}
