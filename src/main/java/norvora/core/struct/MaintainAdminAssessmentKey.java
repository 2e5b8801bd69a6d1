package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Descriptor for using an assessmentType as a primary key.
 * 
 */
public final class MaintainAdminAssessmentKey extends Struct<MaintainAdminAssessmentKey> {

  /**
   * A type of assessment.
   * 
   */
  public String assessmentType;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminAssessmentKey() {

    // assessmentType starts as "" rather than null, so the key never holds a null type.
    super();

    // Default the assessment type code to ""
    assessmentType = "";
  }
}
