package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjectiveTag entity
 * 
 */
public final class AssessmentObjectiveTagDtls extends
    Struct<AssessmentObjectiveTagDtls> {

  /**
   * The unique identifier of the assessment objective tag.
   */
  public long assessmentObjectiveTagID = 0L;

  /**
   * The assessment ID to which the objective tag is associated
   */
  public long assessmentID = 0L;

  /**
   * The objective tag ID.
   */
  public long objectiveTagID = 0L;

  /**
   * Value of the objective tag.
   */
  public String value = "";

  /**
   * Description of the objective tag.
   */
  public String description = "";

  /**
   * Type of the objective tag value.
   */
  public String type = "";

  /**
   * Expected format of the objective tag value.
   */
  public String pattern = "";

  /**
   * The version number of an assessment objective tag entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentObjectiveTagDtls() {
    // value, type and pattern all start as empty strings. Nothing here checks value against
    // pattern.
    super();
  }

  /**
   * Changing this breaks deserializing instances serialized earlier.
   */
  private static final long serialVersionUID = -1121559254L;
}
