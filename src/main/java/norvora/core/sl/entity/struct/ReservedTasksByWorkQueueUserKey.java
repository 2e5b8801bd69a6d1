package norvora.core.sl.entity.struct;

/**
 * Key struct used for obtaining tasks that are reserved by work queue and user
 */
@Deprecated
public final class ReservedTasksByWorkQueueUserKey extends
  norvora.util.type.struct.Struct<ReservedTasksByWorkQueueUserKey> {

  /**
   * the work queue id
   */
  @Deprecated
  public long workQueueID;

  /**
   * the user name of the task owner
   */
  @Deprecated
  public String reservedBy;

  /**
   * The task status
   */
  @Deprecated
  public String status;

  /**
   * Flag to say whether or not to search by status
   */
  @Deprecated
  public boolean searchByStatusInd;

  /**
   * Default constructor
   */
  public ReservedTasksByWorkQueueUserKey() {

    // The work queue ID starts at zero, and the user name and status start empty.
    workQueueID = 0L;

    reservedBy = "";

    status = "";

    // The status search indicator defaults to false, so a new key has it unset.
    searchByStatusInd = false;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -110985629L;
}
