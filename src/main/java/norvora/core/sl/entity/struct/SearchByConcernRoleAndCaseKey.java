package norvora.core.sl.entity.struct;

/**
 * Task key linking a concern role and a case, each with its own link type, plus one task status.
 * It has no record status field, unlike the _eo variant.
 */
public final class SearchByConcernRoleAndCaseKey extends
    norvora.util.type.struct.Struct<SearchByConcernRoleAndCaseKey> {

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
  public String status = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -589550279L;
}
