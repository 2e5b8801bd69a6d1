/*
 * Pairs positionRepLinkID with an int versionNo, both 0 on construction; these are two of the
 * fields also held in PositionReportingLinkDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkIDAndVersionNoDtls extends
    Struct<PositionReportingLinkIDAndVersionNoDtls>{

  public long positionRepLinkID;

  public int versionNo;

  private final static long serialVersionUID = 1127956821L;

  public PositionReportingLinkIDAndVersionNoDtls(){

    super();
    positionRepLinkID = 0L;
    versionNo = 0;
  }
}
