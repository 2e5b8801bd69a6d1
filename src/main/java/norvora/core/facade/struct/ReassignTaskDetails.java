package norvora.core.facade.struct;

/**
 * The details needed to reassign a task.
 *
 */
public final class ReassignTaskDetails extends
  norvora.util.type.struct.Struct<ReassignTaskDetails> {

  /**
   * The nested modification key is allocated with the struct, so it is never null unless replaced.
   * Keep this identifier fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -468328605L;

  /** The assignee ID. */
  public String assigneeID = "";


  /**
   * The type of assignee. This can be of one of the following: USER,
   * ORGANIZATION, POSITION, GROUP, BPUE.
   */
  public String assigneeType = "";


  /** The comments. */
  public String comments = "";


  /** The task modification details. */
  public norvora.core.sl.entity.struct.TaskModificationKey taskModificationKey = new norvora.core.sl.entity.struct.TaskModificationKey();

}
