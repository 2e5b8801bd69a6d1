/*
 * Describes one task row with subject, ID, status, version and two timestamps; it is the element
 * type of the list in ReservedByPriorityTaskDetailsList. Strings start empty, numbers at zero and
 * both timestamps at DateTime.kZeroDateTime.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReservedByPriorityTaskDetails extends Struct<ReservedByPriorityTaskDetails> {

  /** The <code>Subject</code> field contains the subject of the <code>Task</code>. */
  public String subject;

  public DateTime assignedDateTime;

  public long taskID;

  public String status;

  public DateTime dueDateTime;

  /** Version number. */
  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -1320607112L;


  public ReservedByPriorityTaskDetails () {

    this.subject = "";
    this.assignedDateTime = DateTime.kZeroDateTime;
    this.taskID = (long)0;
    this.status = "";
    this.dueDateTime = DateTime.kZeroDateTime;
    this.versionNo = 0;
  }

 }
