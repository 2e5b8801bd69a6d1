package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding a case decision and its assessment results.
 */
public final class DecisionSet extends Struct<DecisionSet> {
  /**
   * Changing this breaks reading earlier serialized copies.
   */
  private static final long serialVersionUID = 1666852834;

  /** The ID of the case decision */
  public long caseDecisionID;

  /** Run assessment return results */
  public RunAssessmentResult runAssessmentResult;

  /**
   * @constructor
   */
  public DecisionSet() {
    super();
    caseDecisionID = 0L;
    // Built here so assessment results can be filled without a null check.
    runAssessmentResult = new RunAssessmentResult();
  }

}
