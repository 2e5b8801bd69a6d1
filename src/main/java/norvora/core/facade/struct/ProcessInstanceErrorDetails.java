package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One failed process step, keyed by messageID. The instance, process and activity IDs plus
 * processVersion locate the failure. Both DateTime fields default to DateTime.kZeroDateTime rather
 * than null.
 */
public final class ProcessInstanceErrorDetails extends Struct<ProcessInstanceErrorDetails> {

  // Message ID
  public long messageID = 0L;

  // The time at which the service/process fail
  public DateTime failureDateTime = DateTime.kZeroDateTime;

  // Process instance ID
  public long processInstanceID = 0L;

  // Name of the process
  public String processName = "";

  // The time at which the process step start
  public DateTime startDateTime = DateTime.kZeroDateTime;

  // The error/exception message information
  public String messageContent = "";

  // Process ID
  public long processID = 0L;

  // Activity instance ID
  public long activityInstanceID = 0L;

  // Process Version Number
  public int processVersion = 0;

  private static final long serialVersionUID = 2102097753L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceErrorDetails() {

  }

}
