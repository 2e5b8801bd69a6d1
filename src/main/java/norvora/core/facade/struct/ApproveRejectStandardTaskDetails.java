/*
 * Describes a task by subject, priority and comments, its assignment, the related record by ID and
 * type, and a deadline held both as a time and as an integer duration.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ApproveRejectStandardTaskDetails extends Struct<ApproveRejectStandardTaskDetails> {

  public String subject = "";

  public String priority = "";

  public DateTime deadlineTime = DateTime.kZeroDateTime;

  public String comments = "";

  public String assignType = "";

  public String assignmentTo = "";

  public long relatedID = 0l;

  public int deadlineDuration = 0;

  public String relatedType = "";

  private static final long serialVersionUID = 1895923765l;
}
