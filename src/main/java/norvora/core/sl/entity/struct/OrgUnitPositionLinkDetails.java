package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for an organisation unit position link
 */
public final class OrgUnitPositionLinkDetails
  extends Struct<OrgUnitPositionLinkDetails> {

  /**
   * The organisation unit position link ID
   */
  public long orgUnitPositionLinkID;

  /**
   * Version number of the position link record, carried with its ID; the struct holds the unit ID
   * but no position ID.
   */
  public int versionNo;

  /**
   * The organisation unit ID
   */
  public long organisationUnitID;

  public OrgUnitPositionLinkDetails() {

    orgUnitPositionLinkID = 0L;
    versionNo = 0;
    organisationUnitID = 0L;
  }

  private static final long serialVersionUID = 1702579741L;
}
