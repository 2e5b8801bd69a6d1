/*
 * Holds only positionRepLinkID, a long set to 0 by the no-argument constructor.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkKey extends
    Struct<PositionReportingLinkKey>{

  public long positionRepLinkID;

  private final static long serialVersionUID = 999795048L;

  public PositionReportingLinkKey(){

    super();
    positionRepLinkID = 0L;
  }
}
