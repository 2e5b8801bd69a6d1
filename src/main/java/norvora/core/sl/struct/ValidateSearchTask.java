package norvora.core.sl.struct;

/**
 * Task, case and participant IDs passed together to a task search check.
 */
public final class ValidateSearchTask
  extends norvora.util.type.struct.Struct<ValidateSearchTask> {

  /**
   * Task ID
   */
  public long taskID = 0L; //TASK_ID

  /**
   * Case ID.
   */
  public long caseID = 0L; //BIG_INT

  /**
   * ID of the participant.
   */
  public long participantID = 0L; //RELATED_ID

  private static final long serialVersionUID = -1693948083L;
}
