package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentComponent entity's unique key. This is used to
 * readmulti the rows uniquely using the field
 * <code>AssessmentComponent.assessmentID</code>.
 * 
 */
public final class AssessmentComponentReadmultiKey extends
    Struct<AssessmentComponentReadmultiKey> {

  /**
   * @param the
   * <code>AssessmentComponent.assessmentID</code> field copied from
   * the entity instance, which identifies rows to be read
   * uniquely.
   */
  public long assessmentID = 0L;

  /** Default constructor */
  public AssessmentComponentReadmultiKey() {
    super();
  }

  /**
   * Fixed serialization identity; changing it makes instances of this class serialized earlier
   * fail to deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
