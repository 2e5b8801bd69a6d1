package norvora.core.sl.entity.struct;

/**
 * Key of a reserved task.
 *
 */
public final class ReservationTaskKey_eo extends
  norvora.util.type.struct.Struct<ReservationTaskKey_eo> {

  /**
   * The unique ID of the task
   */
  public long taskID;

  /**
   * The version number of the task
   */

  public int versionNo;

  /**
   * Constructor
   */
  public ReservationTaskKey_eo() {

    // The task ID and version number both start at zero until the caller fills in the key.
    taskID = 0L;

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1127956821L;
}
