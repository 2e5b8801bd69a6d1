package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Provides a collective resource of results for "Check for Decision Change" call.
 */
@SuppressWarnings("rawtypes")
public final class CheckForDecisionChangeResults extends Struct<CheckForDecisionChangeResults> {

  // ___________________________________________________________________________

  /**
   * existingDecisionInd
   */
  public boolean existingDecisionInd;

  /**
   * decisionChangedInd
   */
  public boolean decisionChangedInd;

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
  public CheckForDecisionChangeResults() {
    // Objects cannot be null, so set up the default values.
    existingDecisionInd = false;
    // All four indicators start false. An unfilled result therefore reports no existing decision,
    // no change, no invalidated payment and no related case.
    decisionChangedInd = false;
    invalidatedPmtExistsInd = false;
    // relatedCaseExistsInd is independent of invalidatedPmtExistsInd and is reset on its own.
    relatedCaseExistsInd = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1147214263L;

} // end of CheckForDecisionChangeResults
