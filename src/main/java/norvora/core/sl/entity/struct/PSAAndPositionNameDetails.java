/*
 * Bundles a position slot availability record with its position name and organisation structure ID
 * as public fields for callers to fill and read. The constructor gives every field a non-null
 * start: the IDs and versionNo are 0, the strings are empty, and both dates are Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Position Slot Availibility Entity
*/
public final class PSAAndPositionNameDetails
  extends
    Struct<PSAAndPositionNameDetails> {

  public long positionSlotAvailabilityID;

  public long slotID;

  public long positionID;

  public String comments;

  public Date fromDate;

  /** Frequency Pattern Code */
  public String frequencyPattern;

  public Date toDate;

  public String recordStatus;

  public int versionNo;

  /** Position Name. */
  public String positionName;

  public long organisationStructureID;

  private static final long serialVersionUID = -2127344807L;

  /** Default constructor for this struct. */
  public PSAAndPositionNameDetails() {

    this.positionSlotAvailabilityID = 0L;
    this.slotID = 0L;
    this.positionID = 0L;
    this.comments = "";
    this.fromDate = Date.kZeroDate;
    this.frequencyPattern = "";
    this.toDate = Date.kZeroDate;
    this.recordStatus = "";
    this.versionNo = 0;
    this.positionName = "";
    this.organisationStructureID = 0L;
  }

}
