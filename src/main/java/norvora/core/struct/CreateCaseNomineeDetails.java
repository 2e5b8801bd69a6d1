package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used in CaseNominee.createCaseNominee
 */
public final class CreateCaseNomineeDetails extends Struct<CreateCaseNomineeDetails> {

  /**
   * Id of Case attaching the case nominee
   */
  public long caseID;

  /**
   * Identifies the case nominee
   */
  public long caseNomineeID;

  /**
   * Identifies the nominee
   */
  public long concernRoleID;

  /**
   * Default class initialisation
   */
  public CreateCaseNomineeDetails() {
    // Initialise members
    this.caseID = 0L;
    // All three IDs start at zero; caseNomineeID identifies the case nominee, and concernRoleID
    // the nominee.
    this.caseNomineeID = 0L;
    this.concernRoleID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
