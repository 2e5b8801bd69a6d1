/*
 * Describes one task row with ID, subject, priority, status, due timestamp and version number.
 * Unlike ReservedDueOnTaskDetails it carries the due time instead of the assigned time; defaults
 * are empty strings, zeros and DateTime.kZeroDateTime.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReservedDueOnOrBeforeTaskDetails extends Struct<ReservedDueOnOrBeforeTaskDetails> {

  public long taskID;

  /** The <code>Subject</code> field contains the subject of the <code>Task</code>. */
  public String subject;

  public String priority;

  public String status;

  public DateTime dueDateTime;

  /** Version number. */
  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -1954261322L;


  public ReservedDueOnOrBeforeTaskDetails () {

    this.taskID = (long)0;
    this.subject = "";
    this.priority = "";
    this.status = "";
    this.dueDateTime = DateTime.kZeroDateTime;
    this.versionNo = 0;
  }

 }
