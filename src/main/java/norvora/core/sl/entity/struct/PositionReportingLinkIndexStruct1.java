/*
 * Holds organisationStructureID and recordStatus; the ID starts at 0 and the status as an empty
 * string, never null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkIndexStruct1 extends
    Struct<PositionReportingLinkIndexStruct1>{

  public long organisationStructureID;

  public String recordStatus;

  private final static long serialVersionUID = 137040931L;

  public PositionReportingLinkIndexStruct1(){

    super();
    organisationStructureID = 0L;
    recordStatus = "";
  }
}
