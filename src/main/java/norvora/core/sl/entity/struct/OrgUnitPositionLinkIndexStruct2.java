package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The second index structure for the organisation unit position link entity.
 */
public final class OrgUnitPositionLinkIndexStruct2
  extends Struct<OrgUnitPositionLinkIndexStruct2> {

  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;

  /**
   * The position ID.
   */
  public long positionID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Adds the position ID to the fields of index struct 1; all three start at 0 or empty.
   */
  public OrgUnitPositionLinkIndexStruct2() {

    organisationStructureID = 0L;
    positionID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 222111824L;
}
