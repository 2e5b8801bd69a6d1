package norvora.core.sl.entity.struct;

/**
 * Same as SearchByConcernRoleAndCaseKey with an added recordStatus. The task status field differs
 * in name: status there is taskStatus here, so match them by meaning, not by name.
 */
public final class SearchByConcernRoleAndCaseKey_eo extends
    norvora.util.type.struct.Struct<SearchByConcernRoleAndCaseKey_eo> {

  // ___________________________________________________________________________
  // Structure fields

  /**
   * A unique identifier of the concern Role to whom the task is assigned
   */
  public long concernRoleID = 0;

  /**
   * Link type of the concern Role against which the task is assigned
   */
  public String linkTypeConcernRole = "";

  /**
   * A unique identifier of the case to whom the task is assigned
   */
  public long caseID = 0;

  /**
   * Link type of the case against which the task is assigned
   */
  public String linkTypeCase = "";

  /**
   * Status of the task
   */
  public String taskStatus = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = 1797767226L;
}
