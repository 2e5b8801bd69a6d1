package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The third index structure for the organisation unit position link entity.
 */
public final class OrgUnitPositionLinkIndexStruct3
  extends Struct<OrgUnitPositionLinkIndexStruct3> {

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Keyed on the unit ID with no structure ID; fields start at 0 and empty.
   */
  public OrgUnitPositionLinkIndexStruct3() {

    organisationUnitID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
