package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentObjective entity
 * 
 */
public final class AssessmentObjectiveDtls extends
    Struct<AssessmentObjectiveDtls> {

  /**
   * Unique identifier.
   */
  public long assessmentObjectiveID = 0L;

  /**
   * Identifies the assessment that this objective relates to
   */
  public long assessmentID = 0L;

  /**
   * The rules objective ID
   */
  public String rulesObjectiveID = "";

  /**
   * objective value
   */
  public String value = "";

  /**
   * The version number of an assessment objective entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentObjectiveDtls() {
    // rulesObjectiveID is held as a String, while the other IDs are long.
    super();
  }

  /**
   * Changing this breaks deserializing instances serialized earlier.
   */
  private static final long serialVersionUID = -1748466933L;
}
