package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * New assignee for a task plus reassignment comments. assigneeType declares no code table here,
 * only a length of 31.
 */
public final class ReassignTaskDetails extends Struct<ReassignTaskDetails> {

  /**
   * Assignee ID for the task
   * @generator.property  default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long assigneeID = 0L;
  /**
   * Assignee type for the task
   * @generator.property  default-value="" length="31"
   */
  public String assigneeType = "";
  /**
   * Comments for the reassignment
   * @generator.property  default-value="" length="101"
   */
  public String comments = "";
  private static final long serialVersionUID = -194344766L;
}
