package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold fields to be returned with a screening case task.
 */
public final class ScreeningCaseTaskDetails extends Struct<ScreeningCaseTaskDetails> {

  // Fields
  public String currAssgOwnerID = "";

  public long caseID = 0;

  /**
   * Starts at the zero date-time rather than null, so a task with no due date still carries a
   * value.
   */
  public DateTime dueDate = DateTime.kZeroDateTime;

  public String subject = "";

  public long taskID = 0;

  public String currAssgOwnerName = "";

  public String assigneeType = "";

  public long assgConcernRoleID = 0;

  public String assigneeName = "";

  private static final long serialVersionUID = -445460596L;

}
