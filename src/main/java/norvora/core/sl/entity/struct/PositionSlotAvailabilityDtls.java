/*
 * Carries the full set of slot-availability fields: its own positionSlotAvailabilityID, slotID,
 * positionID, organisationStructureID, a fromDate and toDate range, a frequencyPattern, comments,
 * recordStatus and versionNo. IDs and versionNo start at 0, strings start empty and both dates
 * start as Date.kZeroDate, so no field is null after construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityDtls extends
    Struct<PositionSlotAvailabilityDtls>{

  public long positionSlotAvailabilityID;

  public long slotID;

  public long positionID;

  public String comments;

  public Date fromDate;

  public String frequencyPattern;

  public Date toDate;

  public String recordStatus;

  public long organisationStructureID;

  public int versionNo;

  private final static long serialVersionUID = 1626244495L;

  public PositionSlotAvailabilityDtls(){

    super();
    positionSlotAvailabilityID = 0L;
    slotID = 0L;
    positionID = 0L;
    comments = "";
    fromDate = Date.kZeroDate;
    frequencyPattern = "";
    toDate = Date.kZeroDate;
    recordStatus = "";
    organisationStructureID = 0L;
    versionNo = 0;
  }
}
