package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key combining a location, organisation unit and job with a date, work size and work item type.
 */
public final class DetermineAvailableSlotsKey extends Struct<DetermineAvailableSlotsKey> {

  /** Location of the slot. */
  public long locationID;
  
  /** Organisation unit identifier. */
  public long organisationUnitID;
  
  /** Job identifier. */
  public long jobID;
  
  /** Effective Date */
  public Date effectiveDate;
  
  /** Work item duration. */
  public int workItemDuration;
  
  /** Number of work units. */
  public int numWorkUnits;
  
  /** Work item type. */
  public String workItemType;
  
  /** Related identifier. */
  public long relatedID;

  /**
   * Default constructor
   */
  public DetermineAvailableSlotsKey() {
    // Every criterion starts at zero, empty or the zero date, so a partly filled key still has no
    // null fields.
    locationID = 0L;
    organisationUnitID = 0L;
    jobID = 0L;
    effectiveDate = Date.kZeroDate;
    workItemDuration = 0;
    numWorkUnits = 0;
    workItemType = "";
    relatedID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -246875006L;

}
