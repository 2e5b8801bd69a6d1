package norvora.core.facade.struct;

/** 
 * Key details for fetching process instances
 * information.  
 * 
 */
public final class PISearchByProcessDetailsKey extends
  norvora.util.type.struct.Struct<PISearchByProcessDetailsKey> {

  /**
   * Every field starts non-null, so a key the caller only partly fills still holds zero date
   * times, 0 or empty strings in the rest.
   */
  public PISearchByProcessDetailsKey() {
    // All four date range bounds start at the zero date time rather than null.
    processEnactedFromDate = norvora.util.type.DateTime.kZeroDateTime;
    processEnactedToDate = norvora.util.type.DateTime.kZeroDateTime;
    processCompletedFromDate = norvora.util.type.DateTime.kZeroDateTime;
    processCompletedToDate = norvora.util.type.DateTime.kZeroDateTime;
    processStatus = "";
    processInstanceID = 0;
    processName = "";
    processDisplayName = "";
  }

  /** 
   * Start Date of the process Instance 
   */
  public norvora.util.type.DateTime processEnactedFromDate;

  /** 
   * End Date of the process Instance 
   */
  public norvora.util.type.DateTime processEnactedToDate;

  /** 
   * Earliest completion date of the process Instance 
   */
  public norvora.util.type.DateTime processCompletedFromDate;

  /** 
   * Latest completion date of the process Instance 
   */
  public norvora.util.type.DateTime processCompletedToDate;

  /** 
   * The process status 
   */
  public String processStatus;

  /** 
   * ID of the process
   */
  public long processInstanceID;

  /** 
   * The process name of a process 
   */
  public String processName;

  public String processDisplayName;

  private static final long serialVersionUID = 1654404025L;
}
