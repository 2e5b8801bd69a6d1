package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure defines the details required when determining available slots.
 */
public final class DetermineAvailableSlotsDetails extends Struct<DetermineAvailableSlotsDetails> {

  /** Date the slot is available. */
  public Date effectiveDate;

  /** Location of the slot. */
  public long locationID;
  
  /** Start time of slot. */
  public DateTime startTime;

  /** User full name. */
  public String userFullName;

  /** User Name */
  public String userName;
  
  /** Slot ID */
  public long slotID;
  
  /** Position identifier. */
  public long positionID;
  
  /** Number of work units. */
  public int numWorkUnits;
  
  /** Work item duration. */
  public int workItemDuration;
  
  /** Slot name. */
  public String slotName;

  /**
   * Default constructor
   */
  public DetermineAvailableSlotsDetails() {
    // Every field gets a non-null default: the date takes the zero date, the start time the zero
    // date-time, IDs and counts zero, and strings empty. A result can therefore be read before
    // every field is filled.
    effectiveDate = Date.kZeroDate;
    locationID = 0L;
    startTime = DateTime.kZeroDateTime;
    userFullName = "";
    userName = "";
    slotID = 0L;
    positionID = 0L;
    numWorkUnits = 0;
    workItemDuration = 0;
    slotName = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -897383397L;

}
