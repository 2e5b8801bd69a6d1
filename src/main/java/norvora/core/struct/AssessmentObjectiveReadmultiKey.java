package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjective entity's unique key. This is used to
 * readmulti the rows uniquely using the field
 * <code>AssessmentObjective.assessmentID</code>.
 * 
 */
public final class AssessmentObjectiveReadmultiKey extends
    Struct<AssessmentObjectiveReadmultiKey> {

  /**
   * @param the
   * <code>AssessmentObjective.assessmentID</code> field copied
   * from the entity instance, which identifies rows to be read uniquely.
   */
  public long assessmentID = 0L;

  /** Default constructor */
  public AssessmentObjectiveReadmultiKey() {
    // Keyed on assessmentID, so it selects by assessment rather than by assessmentObjectiveID.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
