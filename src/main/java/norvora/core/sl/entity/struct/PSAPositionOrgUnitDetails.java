package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Position Slot Availibility Details.
 */
public final class PSAPositionOrgUnitDetails
  extends
    Struct<PSAPositionOrgUnitDetails> {

  /** Position Slot Availibility ID. */
  public long positionSlotAvailabilityID;

  /** Slot ID. */
  public long slotID;

  /** Position ID. */
  public long positionID;

  /** Position Slot Availibility Comments. */
  public String comments;

  /** Position Slot Availibility From Date. */
  public Date fromDate;

  /** Frequency Pattern Code. */
  public String frequencyPattern;

  /** Position Slot Availibility To Date. */
  public Date toDate;

  /** Position Slot Availibility Record Status. */
  public String recordStatus;

  /** Position Name. */
  public String positionName;

  /** Organisation Unit Name. */
  public String orgUnitName;

  /** Organisation Unit ID. */
  public long orgUnitID;

  /** Position Slot Availibility Version No. */
  public int versionNo;

  /** Organisation Structure ID. */
  public long organisationStructureID;

  private static final long serialVersionUID = 755970528L;

  /** Default constructor for this struct. */
  public PSAPositionOrgUnitDetails() {

    // Every field gets a non-null default here: ids and versionNo at zero, strings empty, dates at
    // kZeroDate.
    this.positionSlotAvailabilityID = 0L;
    this.slotID = 0L;
    this.positionID = 0L;
    this.comments = "";
    // fromDate and toDate both start at kZeroDate, and nothing in this struct requires fromDate to
    // precede toDate.
    this.fromDate = Date.kZeroDate;
    this.frequencyPattern = "";
    this.toDate = Date.kZeroDate;
    this.recordStatus = "";
    this.positionName = "";
    this.orgUnitName = "";
    this.orgUnitID = 0L;
    // versionNo is an int while every id here is a long; it starts at 0.
    this.versionNo = 0;
    this.organisationStructureID = 0L;
  }

}
