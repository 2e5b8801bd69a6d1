package norvora.core.sl.entity.struct;

/**
 * Work queue assignee type and task count index.
 */
public final class WorkQueueAssigneeTypeAndTaskCountKey extends
  norvora.util.type.struct.Struct<WorkQueueAssigneeTypeAndTaskCountKey> {

  /**
   * The assignee type.
   */
  public String assigneeType = "";

  /** Task status. */
  public String status = "";

  /** The related name. */
  public String relatedName = "";

  /**
   * Changing this rejects previously serialized instances of this class.
   */
  private static final long serialVersionUID = -226424645L;

}
