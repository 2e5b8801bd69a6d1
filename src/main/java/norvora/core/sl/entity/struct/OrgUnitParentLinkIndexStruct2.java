package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The second index structure for the organisation unit parent link entity.
 */
public final class OrgUnitParentLinkIndexStruct2
  extends Struct<OrgUnitParentLinkIndexStruct2> {

  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Adds the child unit ID to the fields of index struct 1; all three start at 0 or empty.
   */
  public OrgUnitParentLinkIndexStruct2() {

    organisationStructureID = 0L;
    organisationUnitID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 222111824L;
}
