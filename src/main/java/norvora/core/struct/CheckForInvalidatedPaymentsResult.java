package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains information related to whether there are invalidated payments related
 * to a decision.
 */
@SuppressWarnings("rawtypes")
public final class CheckForInvalidatedPaymentsResult extends Struct<CheckForInvalidatedPaymentsResult> {

  // ___________________________________________________________________________

  /**
   * invalidatedPmtExistsInd
   */
  public boolean invalidatedPmtExistsInd;

  /**
   * relatedCaseExistsInd
   */
  public boolean relatedCaseExistsInd;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckForInvalidatedPaymentsResult() {
    // Objects cannot be null, so set up the default values.
    invalidatedPmtExistsInd = false;
    // Both indicators start false, so an unfilled result reports neither an invalidated payment
    // nor a related case.
    relatedCaseExistsInd = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 1004369378L;

} // end of CheckForInvalidatedPaymentsResult
