package norvora.core.sl.entity.struct;

/**
 * Key to search for task details by concern role.
 */
public final class SearchByConcernRoleKey extends
    norvora.util.type.struct.Struct<SearchByConcernRoleKey> {

  // ___________________________________________________________________________
  // Structure fields

  /**
   * The linked ID of the concern role.
   */
  public long concernRoleID = 0;

  /**
   * Link type of the concern Role against which the task is assigned
   */
  public String linkTypeConcernRole = "";

  /**
   * Link type of the case against which the task is assigned
   */
  public String linkTypeCase = "";

  /**
   * Type of the Case against which the task is assigned
   * 
   */
  public String caseType = "";

  /**
   * assignee Type of the Concern Role against which the task is assigned
   */
  public String assigneeTypeConcernRole = "";

  /**
   * Status of the task
   */
  public String taskStatus = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1593599687L;

}
