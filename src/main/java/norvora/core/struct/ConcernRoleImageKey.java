package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * concern role image key
 */
public final class ConcernRoleImageKey extends Struct<ConcernRoleImageKey> {

  public long concernRoleImageID;

  /** Constructor */
  public ConcernRoleImageKey() {

    // Only the image ID; it does not carry the concern role ID.
    concernRoleImageID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
