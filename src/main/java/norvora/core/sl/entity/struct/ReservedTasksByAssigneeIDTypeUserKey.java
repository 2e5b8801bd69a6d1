package norvora.core.sl.entity.struct;

/**
 * Key for searching reserved tasks by assignee, assignee type and user.
 *
 */
public final class ReservedTasksByAssigneeIDTypeUserKey extends
  norvora.util.type.struct.Struct<ReservedTasksByAssigneeIDTypeUserKey> {

  /**
   * the user name associated with this task
   */
  public String reservedBy;

  /**
   * the assignee type
   */
  public String assigneeType;

  /**
   * The task status
   */

  public String status;

  /**
   * the related id
   */

  public long relatedID;

  /**
   * a search by status indicator
   */

  public boolean searchByStatusInd;

  /**
   * a related name
   */

  public String relatedName;

  /**
   * a search by related ID indicator
   */

  public boolean searchByRelatedIDInd;

  /**
   * Default constructor
   */
  public ReservedTasksByAssigneeIDTypeUserKey() {

    // Text fields start empty and the related ID starts at zero.
    reservedBy = "";

    assigneeType = "";

    status = "";

    relatedID = 0L;

    // Both search indicators default to false, so a new key has neither flag set until a caller
    // sets it explicitly.
    searchByStatusInd = false;

    relatedName = "";

    searchByRelatedIDInd = false;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1447996507L;
}
