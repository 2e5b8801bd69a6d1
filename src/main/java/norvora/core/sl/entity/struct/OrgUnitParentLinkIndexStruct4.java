package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The fourth index structure for the organisation unit parent link entity.
 */
public final class OrgUnitParentLinkIndexStruct4
  extends Struct<OrgUnitParentLinkIndexStruct4> {

  /**
   * Structure ID, added here to the parent ID and status that index struct 3 holds.
   */
  public long organisationStructureID;

  /**
   * The parent organisation unit ID.
   */
  public long parentOrganisationUnitID;

  /**
   * The record status.
   */
  public String recordStatus;

  public OrgUnitParentLinkIndexStruct4() {

    organisationStructureID = 0L;
    parentOrganisationUnitID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 222111824L;
}
