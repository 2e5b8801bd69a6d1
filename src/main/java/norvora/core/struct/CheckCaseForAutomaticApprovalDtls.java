package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pair containing boolean flag indicating that case has been automatically
 * approved, and a String indicating the current supervisor.
 */
@SuppressWarnings("rawtypes")
public final class CheckCaseForAutomaticApprovalDtls extends Struct<CheckCaseForAutomaticApprovalDtls> {

  // ___________________________________________________________________________

  /**
   * caseAutomaticallyApproved
   */
  public boolean caseAutomaticallyApproved;

  /**
   * currentSupervisor
   */
  public String currentSupervisor;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckCaseForAutomaticApprovalDtls() {
    // Objects cannot be null, so set up the default values.
    caseAutomaticallyApproved = false;
    // currentSupervisor starts empty, while caseAutomaticallyApproved starts false. An unfilled
    // result therefore reads as not approved with no supervisor.
    currentSupervisor = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -905569884L;

} // end of CheckCaseForAutomaticApprovalDtls
