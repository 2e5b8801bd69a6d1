package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Summary row for one process instance failure. Every field starts at a non-null default (empty
 * string, zero, or the zero DateTime), so a fresh instance has no null fields.
 * allowWorkflowActions starts false, so workflow actions stay off unless a caller sets it.
 */
public final class ProcessInstanceErrorSummary extends
    Struct<ProcessInstanceErrorSummary> {

  /** Unique ID for this failure message. Maps to the field messageID on message. */
  public long messageID = 0L;

  /** the name of the process where this failure occurred. Maps to the field
   * processName on process */
  public String processName = "";

  /** the date and time of the failure. Maps to the field failureDateTime on
   * message */
  public DateTime failureDateTime = DateTime.kZeroDateTime;

  /** details of the failure. Maps to field failureText on message */
  public String failureText = "";

  /** the id of the process instance this failure occured in   */
  public long processInstanceID = 0L;

  /** the id of the task where this failure occurred */
  public long activityInstanceID = 0L;

  /** The process version. Maps to the field
   * processVersion. */
  public int processVersion = 0;

  /** the display name of the process */
  public String processDisplayName = "";

  /** the process key/identifier. Maps to the field processID on process. */
  public long processID = 0L;

  /** the start time of the process */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** the failure type of the process instance error */
  public String processInstanceErrorType = "";

  /** indicates whether workflow actions are allowed for this process */
  public boolean allowWorkflowActions = false;

  /** Class serial version id */
  private static final long serialVersionUID = -1685403212L;

}
