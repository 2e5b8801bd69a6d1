/*
 * Record status and version number for a position reporting link. The class holds no ID of the
 * link itself.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelPositionReportingLinkDetails
  extends
    Struct<CancelPositionReportingLinkDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
