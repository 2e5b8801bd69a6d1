package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A key for the checkEligibility service.
 */
@SuppressWarnings("rawtypes")
public final class CheckEligibilityKey extends Struct<CheckEligibilityKey> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  /**
   * dontDecodeRulesTree
   */
  public boolean dontDecodeRulesTree;

  /**
   * forActiveEvidenceInd
   */
  public boolean forActiveEvidenceInd;

  /**
   * evaluationDate
   */
  public Date evaluationDate;

  /**
   * forCaseStartDateInd
   */
  public boolean forCaseStartDateInd;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckEligibilityKey() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
    // All three flags start false, which is also Java's default for a boolean field.
    dontDecodeRulesTree = false;
    forActiveEvidenceInd = false;
    // evaluationDate starts at Date.kZeroDate rather than null.
    evaluationDate = Date.kZeroDate;
    // forCaseStartDateInd starts false like the other flags.
    forCaseStartDateInd = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 690627230L;

} // end of CheckEligibilityKey
