package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the name and versionNo
 * of a ConcernRole.
 */
public final class ConcernRoleNameAndVersion extends Struct<ConcernRoleNameAndVersion> {

  /** The concern role name. */
  public String concernRoleName;

  /** The version number */
  public int versionNo;

  /** Constructor */
  public ConcernRoleNameAndVersion() {

    concernRoleName = "";
    // Starts at 0; it reflects a stored record's version only after being copied from that record.
    versionNo = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1172083502L;

}
