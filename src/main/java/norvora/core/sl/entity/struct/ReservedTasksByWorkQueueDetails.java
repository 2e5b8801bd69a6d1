package norvora.core.sl.entity.struct;

/**
 * Multi Search for ReservedTasksByWorkQueueDetails
 */
@Deprecated
public final class ReservedTasksByWorkQueueDetails extends
  norvora.util.type.struct.Struct<ReservedTasksByWorkQueueDetails> {

  /**
   * the user name associated with this task
   */
  @Deprecated
  public String reservedBy;

  /**
   * The task status
   */
  @Deprecated
  public String status;

  /**
   * the full name of the user this task is reserved by
   */
  @Deprecated
  public String userFullName;

  /**
   * Default constructor
   */
  public ReservedTasksByWorkQueueDetails() {

    // All three text fields start as empty strings rather than null, the same defaults as the
    // assignee variant.
    reservedBy = "";

    status = "";

    userFullName = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -226424645L;
}
