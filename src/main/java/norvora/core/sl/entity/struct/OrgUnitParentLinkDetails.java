package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for an organisation unit parent link
 */
public final class OrgUnitParentLinkDetails
  extends Struct<OrgUnitParentLinkDetails> {

  /**
   * The organisation unit parent link ID
   */
  public long orgUnitParentLinkID;

  /**
   * Version number of the link record, carried with its ID; starts at 0.
   */
  public int versionNo;

  /**
   * The parent organisation unit id
   */
  public long parentOrganisationUnitID;

  public OrgUnitParentLinkDetails() {

    orgUnitParentLinkID = 0L;
    versionNo = 0;
    parentOrganisationUnitID = 0L;
  }

  private static final long serialVersionUID = 1702579741L;
}
