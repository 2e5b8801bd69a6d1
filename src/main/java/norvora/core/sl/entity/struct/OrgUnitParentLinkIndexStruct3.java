package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The third index structure for the organisation unit parent link entity.
 */
public final class OrgUnitParentLinkIndexStruct3
  extends Struct<OrgUnitParentLinkIndexStruct3> {

  /**
   * The parent organisation unit ID.
   */
  public long parentOrganisationUnitID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Keyed on the parent unit, with no structure ID; fields start at 0 and empty.
   */
  public OrgUnitParentLinkIndexStruct3() {

    parentOrganisationUnitID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
