package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjectiveTag entity's unique key. This is used to
 * readmulti the rows.
 * 
 */
public final class AssessmentObjectiveTagReadmultiKey extends
    Struct<AssessmentObjectiveTagReadmultiKey> {

  /**
   * @param the
   * <code>AssessmentObjectiveTag.assessmentID</code> field copied
   * from the entity instance, which identify rows to be read.
   */
  public long assessmentID = 0L;

  /** Default constructor */
  public AssessmentObjectiveTagReadmultiKey() {
    // Keyed on assessmentID, not assessmentObjectiveTagID, so it selects tags by assessment.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
