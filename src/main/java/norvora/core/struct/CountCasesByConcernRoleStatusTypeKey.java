package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the service findCaseforClientForCode().
 */
public final class CountCasesByConcernRoleStatusTypeKey extends Struct<CountCasesByConcernRoleStatusTypeKey> {

  /**
   * Identifier of client for which processing needs to occur.
   */
  public long concernRoleID;

  /**
   * Status of the active case.
   */
  public String statusCode;

  /**
   * Type of active case - specifies CaseHeader sub type
   */
  public String caseTypeCode;

  /**
   * Default class initialisation
   */
  public CountCasesByConcernRoleStatusTypeKey() {
    // Initialise members
    this.concernRoleID = 0L;
    this.statusCode = "";
    // Case type starts empty, not null; per the field comment it selects a CaseHeader sub type
    // alongside the status.
    this.caseTypeCode = "";
  }

  private static final long serialVersionUID = -194344766L;

}
