/*
 * Holds organisationStructureID, positionID and recordStatus, adding positionID to the fields of
 * PositionReportingLinkIndexStruct1; the IDs start at 0 and the status empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionReportingLinkIndexStruct2 extends
    Struct<PositionReportingLinkIndexStruct2>{

  public long organisationStructureID;

  public long positionID;

  public String recordStatus;

  private final static long serialVersionUID = 222111824L;

  public PositionReportingLinkIndexStruct2(){

    super();
    organisationStructureID = 0L;
    positionID = 0L;
    recordStatus = "";
  }
}
