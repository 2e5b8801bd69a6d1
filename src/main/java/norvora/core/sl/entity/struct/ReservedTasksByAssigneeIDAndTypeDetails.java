package norvora.core.sl.entity.struct;

/**
 * Multi Search for ReservedTasksByAssigneeIDAndTypeDetails
 *
 */
public final class ReservedTasksByAssigneeIDAndTypeDetails extends
  norvora.util.type.struct.Struct<ReservedTasksByAssigneeIDAndTypeDetails> {

  /**
   * the user name associated with this task
   */
  public String reservedBy;

  /**
   * The task status
   */
  public String status;

  /**
   * the full name of the user this task is reserved by
   */
  public String userFullName;

  /**
   * Default constructor
   */
  public ReservedTasksByAssigneeIDAndTypeDetails() {

    // All three text fields start as empty strings, so a new instance holds no nulls.
    reservedBy = "";

    status = "";

    userFullName = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -226424645L;
}
