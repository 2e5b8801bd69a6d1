/*
 * Holds only a positionID, starting at 0, the same single field as PositionKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkIndexStruct4 extends
    Struct<PositionReportingLinkIndexStruct4>{

  public long positionID;

  private final static long serialVersionUID = 999795048L;

  public PositionReportingLinkIndexStruct4(){

    super();
    positionID = 0L;
  }
}
