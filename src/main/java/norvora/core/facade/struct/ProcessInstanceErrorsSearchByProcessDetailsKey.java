package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Search criteria for process instance errors by process. The completed-date bounds are DateTime,
 * not Date as in ProcessInstanceSearchByProcessDetailsKey. Every field defaults to an empty string
 * or the zero DateTime.
 */
public final class ProcessInstanceErrorsSearchByProcessDetailsKey extends
    Struct<ProcessInstanceErrorsSearchByProcessDetailsKey> {

  /** contains the earliest date a process completed. */
  public DateTime processCompletedFromDate = DateTime.kZeroDateTime;

  /** contains the latest date a process completed. */
  public DateTime processCompletedToDate = DateTime.kZeroDateTime;

  /** contains the name of a process. Maps to the field processName on process. */
  public String processName = "";

  /** contains the display name of a process. Maps to the field processDisplayName on process. */
  public String processDisplayName = "";

  /** contains the type of a process instance. Maps to the field processInstanceType on processinstance. */
  public String processInstanceErrorType = "";

  /** Class serial version id */
  private static final long serialVersionUID = -239433963L;

}
