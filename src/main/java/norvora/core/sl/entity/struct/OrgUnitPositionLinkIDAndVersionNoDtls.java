package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the VersionNo and OrgUnitPositionLinkID of
 * an OrgUnitPositionLink instance.
 */
public final class OrgUnitPositionLinkIDAndVersionNoDtls
  extends Struct<OrgUnitPositionLinkIDAndVersionNoDtls> {

  /** Organisation unit position link ID */
  public long orgUnitPositionLinkID;

  /** Version number */
  public int versionNo;

  /**
   * Carries only the link ID and version number; both start at 0.
   */
  public OrgUnitPositionLinkIDAndVersionNoDtls() {

    orgUnitPositionLinkID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1127956821L;
}
