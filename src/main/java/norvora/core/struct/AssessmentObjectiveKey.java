package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjective entity's unique key. This is used to
 * readmulti the rows uniquely.
 * 
 */
public final class AssessmentObjectiveKey extends
    Struct<AssessmentObjectiveKey> {

  /**
   * @param the
   * <code>AssessmentObjective.assessmentObjectiveID</code>
   * field copied from the entity instance, which identifies each row
   * uniquely.
   */
  public long assessmentObjectiveID = 0L;

  /** Default constructor */
  public AssessmentObjectiveKey() {
    // Keys on assessmentObjectiveID, unlike AssessmentObjectiveReadmultiKey, which keys on
    // assessmentID.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
