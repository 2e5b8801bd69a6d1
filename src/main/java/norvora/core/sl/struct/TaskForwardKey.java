/*
 * Key for a task forward batch run, giving an instance ID and the processing date, which defaults
 * to the zero date.
 */
package norvora.core.sl.struct;

/**
 * Search struct
 */
public final class TaskForwardKey extends norvora.util.type.struct.Struct<TaskForwardKey>{

  public String instanceID;

  /**
   * Processing date of the batch process
   */
  public norvora.util.type.Date processingDate;

  public TaskForwardKey() {
    instanceID = "";
    processingDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 68931129L;

}
