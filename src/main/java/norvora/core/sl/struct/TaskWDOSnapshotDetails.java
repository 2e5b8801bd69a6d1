package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the WDO snapshot of the task.
 */
public final class TaskWDOSnapshotDetails
  extends Struct<TaskWDOSnapshotDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 137040931L;

  /**
   * Map Constructor
   */
  public TaskWDOSnapshotDetails() {
    // The ID starts at 0 and the snapshot starts empty rather than null.
    taskID = 0L;
    wdoSnapshot = "";
  }

  /**
   * ID of the task that the snapshot belongs to.
   */
  public long taskID;

  /**
   * The WDO snapshot.
   */
  public String wdoSnapshot;
}
