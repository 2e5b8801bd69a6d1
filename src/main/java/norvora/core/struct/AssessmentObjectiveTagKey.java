package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjectiveTag entity's unique key.
 * 
 */
public final class AssessmentObjectiveTagKey extends
    Struct<AssessmentObjectiveTagKey> {

  /**
   * @param the
   * <code>AssessmentObjectiveTag.assessmentObjectiveTagID</code>
   * field copied from the entity instance, which identify rows to be read
   * uniquely.
   */
  public long assessmentObjectiveTagID = 0L;

  /** Default constructor */
  public AssessmentObjectiveTagKey() {
    // Keys on assessmentObjectiveTagID, whereas AssessmentObjectiveTagReadmultiKey keys on
    // assessmentID.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
