package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Used by assessment configuration entity to get assessment type
 * 
 */
public final class AssessmentTypeStruct extends
    Struct<AssessmentTypeStruct> {

  /**
   * The assessment type
   */
  public String assessmentType = "";

  /** Default constructor */
  public AssessmentTypeStruct() {
    super();
  }

  /**
   * The value is checked per class, so sharing it with other structs causes no clash.
   */
  private static final long serialVersionUID = -1726826593L;
}
