package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The first index structure for the organisation unit position link entity.
 */
public final class OrgUnitPositionLinkIndexStruct1
  extends Struct<OrgUnitPositionLinkIndexStruct1> {

  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Same field names and types as index struct 1 of the parent link entity; the status starts
   * empty.
   */
  public OrgUnitPositionLinkIndexStruct1() {

    organisationStructureID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
