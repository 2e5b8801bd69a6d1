/*
 * Carries the widest set of reporting-link fields: positionRepLinkID, organisationStructureID,
 * positionID, reportsToID, a recordStatus string and an int versionNo; the long and int fields
 * start at 0 and recordStatus starts empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkDtls extends
    Struct<PositionReportingLinkDtls>{

  public long positionRepLinkID;

  public long organisationStructureID;

  public long positionID;

  public String recordStatus;

  public long reportsToID;

  public int versionNo;

  private final static long serialVersionUID = -1560287096L;

  public PositionReportingLinkDtls(){

    super();
    positionRepLinkID = 0L;
    organisationStructureID = 0L;
    positionID = 0L;
    recordStatus = "";
    reportsToID = 0L;
    versionNo = 0;
  }
}
