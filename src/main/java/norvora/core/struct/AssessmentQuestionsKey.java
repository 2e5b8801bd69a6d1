package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentQuestions entity's unique key. This is used to
 * readmulti the rows uniquely using the field
 * <code>AssessmentQuestions.assessmentID</code>.
 * 
 */
public final class AssessmentQuestionsKey extends
    Struct<AssessmentQuestionsKey> {

  /**
   * @param the
   * <code>AssessmentQuestions.assessmentID</code> field copied
   * from the entity instance, which identifies rows to be read uniquely.
   */
  public long assessmentID = 0L;

  /** Default constructor */
  public AssessmentQuestionsKey() {
    super();
  }

  /**
   * The value is checked per class, so sharing it with other single-ID keys causes no clash.
   */
  private static final long serialVersionUID = 999795048L;
}
