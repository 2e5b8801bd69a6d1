package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The first index structure for the organisation unit parent link entity.
 */
public final class OrgUnitParentLinkIndexStruct1
  extends Struct<OrgUnitParentLinkIndexStruct1> {

  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Pairs a structure ID with a record status; the status starts empty, not null.
   */
  public OrgUnitParentLinkIndexStruct1() {

    organisationStructureID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
