/*
 * Describes one task row with ID, subject, priority, status, assigned timestamp and version
 * number, mirroring ReservedDueOnOrBeforeTaskDetails but with the assigned time in place of the
 * due time. Defaults are empty strings, zeros and DateTime.kZeroDateTime.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReservedDueOnTaskDetails extends Struct<ReservedDueOnTaskDetails> {

  public long taskID;

  /** The <code>Subject</code> field contains the subject of the <code>Task</code>. */
  public String subject;

  public String priority;

  public String status;

  public DateTime assignedDateTime;

  /** Version number. */
  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -1954261322L;


  public ReservedDueOnTaskDetails () {

    this.taskID = (long)0;
    this.subject = "";
    this.priority = "";
    this.status = "";
    this.assignedDateTime = DateTime.kZeroDateTime;
    this.versionNo = 0;
  }

 }
