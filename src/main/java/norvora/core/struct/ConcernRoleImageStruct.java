package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the concernRoleID of the ConcernRoleImage.
 */
public final class ConcernRoleImageStruct extends Struct<ConcernRoleImageStruct> {

  /**
   * Holds the concern role ID, not the image ID used by ConcernRoleImageKey.
   */
  public long concernRoleID;

  /** Constructor */
  public ConcernRoleImageStruct() {

    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
