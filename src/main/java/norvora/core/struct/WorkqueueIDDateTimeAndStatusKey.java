package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key of work queue ID, start and end date-time and record status code; a new key holds zero, zero
 * date-times and an empty status.
 */
public final class WorkqueueIDDateTimeAndStatusKey extends Struct<WorkqueueIDDateTimeAndStatusKey> {

  public long workQueueID; 
  public DateTime startDateTime;
  public DateTime endDateTime; 
  public String recordStatusCode; 
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WorkqueueIDDateTimeAndStatusKey() {
    workQueueID = 0;
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime; 
    recordStatusCode = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 1574276880L;
  
}
