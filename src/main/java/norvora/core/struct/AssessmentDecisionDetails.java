package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds details about an assessment decision
 * 
 */
public final class AssessmentDecisionDetails extends
    Struct<AssessmentDecisionDetails> {

  /**
   * Primary Key.
   */
  public long assessmentID = 0L;

  /**
   * The result (decision) of an assessment
   */
  public String assessmentResult = "";

  /**
   * The text associated with an assessment decision
   */
  public String assessmentResultText = "";

  /**
   * Evidence used to run the assessment
   */
  public String evidenceUsed = "";

  /**
   * Are there case objectives associated with this assessment
   */
  public boolean caseObjectivesAvailable = false;

  /**
   * Are there assessment objectives associated with this assessment
   */
  public boolean assessmentObjectivesAvailable = false;

  /** Default constructor */
  public AssessmentDecisionDetails() {
    // Both availability flags default to false until a caller sets them.
    super();
  }

  /**
   * Changing this breaks deserializing instances serialized earlier.
   */
  private static final long serialVersionUID = 1335368864L;
}
