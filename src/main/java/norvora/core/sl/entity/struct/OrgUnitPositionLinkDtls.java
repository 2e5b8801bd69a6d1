package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The OrgUnitPosLink details.
 */
public final class OrgUnitPositionLinkDtls
  extends Struct<OrgUnitPositionLinkDtls> {

  /**
   * Identifies the OrgUnitPosLink database record.
   */
  public long orgUnitPositionLinkID;

  /**
   * Organisation structure of the link; index structs 1 and 2 pair the same field with a record
   * status.
   */
  public long organisationStructureID;

  /**
   * The identifier of the position.
   */
  public long positionID;

  /**
   * The record status of the OrgUnitPosLink.
   */
  public String recordStatus;

  /**
   * The organisation unit ID
   */
  public long organisationUnitID;

  /**
   * Version number of the link record; starts at 0 like every other numeric field.
   */
  public int versionNo;

  public OrgUnitPositionLinkDtls() {

    orgUnitPositionLinkID = 0L;
    organisationStructureID = 0L;
    positionID = 0L;
    recordStatus = "";
    organisationUnitID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = -1560287096L;
}
