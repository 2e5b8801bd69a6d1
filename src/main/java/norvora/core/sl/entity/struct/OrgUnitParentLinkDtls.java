package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit parent link details.
 */
public final class OrgUnitParentLinkDtls extends Struct<OrgUnitParentLinkDtls> {

  /**
   * The unique ID of this link between the parent and child
   * organisation units.
   */
  public long orgUnitParentLinkID;

  /**
   * Organisation structure the link belongs to; the index structs carry a field of the same name
   * and type.
   */
  public long organisationStructureID;

  /**
   * The child organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The parent organisation unit ID.
   */
  public long parentOrganisationUnitID;

  /**
   * Record status of the link; starts as an empty string, never null.
   */
  public String recordStatus;

  public int versionNo;

  public OrgUnitParentLinkDtls() {

    orgUnitParentLinkID = 0L;
    organisationStructureID = 0L;
    organisationUnitID = 0L;
    parentOrganisationUnitID = 0L;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1985222116L;
}
