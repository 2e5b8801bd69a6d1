/*
 * Describes one task row with ID, subject, priority, version and due and assigned timestamps;
 * ReservedByStatusTaskDetailsList holds these as its elements. Strings start empty, numbers at
 * zero and timestamps at DateTime.kZeroDateTime.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReservedByStatusTaskDetails extends Struct<ReservedByStatusTaskDetails> {

  public long taskID;

  /** The <code>Subject</code> field contains the subject of the <code>Task</code>. */
  public String subject;

  public String priority;

  public DateTime dueDateTime;

  public DateTime assignedDateTime;

  /** Version number. */
  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -815723670L;


  public ReservedByStatusTaskDetails () {

    this.taskID = (long)0;
    this.subject = "";
    this.priority = "";
    this.dueDateTime = DateTime.kZeroDateTime;
    this.assignedDateTime = DateTime.kZeroDateTime;
    this.versionNo = 0;
  }

 }
