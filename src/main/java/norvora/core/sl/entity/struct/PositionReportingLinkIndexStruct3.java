/*
 * Holds reportsToID with a recordStatus string; the constructor leaves reportsToID at 0 and
 * recordStatus empty, so neither is unset.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkIndexStruct3 extends
    Struct<PositionReportingLinkIndexStruct3>{

  public long reportsToID;

  public String recordStatus;

  private final static long serialVersionUID = 137040931L;

  public PositionReportingLinkIndexStruct3(){

    super();
    reportsToID = 0L;
    recordStatus = "";
  }
}
