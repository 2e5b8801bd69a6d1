package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the Assessment entity's unique key. This is used to select all the
 * rows for the assessment by Case ID.
 * 
 */
public final class AssessmentReadmultiKey extends
    Struct<AssessmentReadmultiKey> {

  /**
   * @param the
   * <code>Assessment.caseID</code> field copied from the entity
   * instance, which identifies rows to be read uniquely.
   */
  public long caseID = 0L;

  /** Default constructor */
  public AssessmentReadmultiKey() {
    // Keyed on caseID rather than assessmentID, so it selects assessments by case.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
