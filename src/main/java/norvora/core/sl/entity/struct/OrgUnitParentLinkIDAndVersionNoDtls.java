package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the versionNo and orgUnitParentLinkID of an
 * orgUnitParentLink instance.
 */
public final class OrgUnitParentLinkIDAndVersionNoDtls
  extends Struct<OrgUnitParentLinkIDAndVersionNoDtls> {

  /** Organisation unit parent link ID */
  public long orgUnitParentLinkID;

  /** Version number */
  public int versionNo;

  /**
   * Carries only the link ID and version number; both start at 0 until the caller sets them.
   */
  public OrgUnitParentLinkIDAndVersionNoDtls() {

    orgUnitParentLinkID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1127956821L;
}
