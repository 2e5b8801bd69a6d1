/*
 * Carries positionRepLinkID, versionNo and reportsToID, all 0 at construction; a narrower field
 * set than PositionReportingLinkDtls, without positionID, organisationStructureID or recordStatus.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkDetails extends
    Struct<PositionReportingLinkDetails>{

  public long positionRepLinkID;

  public int versionNo;

  public long reportsToID;

  private final static long serialVersionUID = 1702579741L;

  public PositionReportingLinkDetails(){

    super();
    positionRepLinkID = 0L;
    versionNo = 0;
    reportsToID = 0L;
  }
}
