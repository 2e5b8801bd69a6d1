package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Assessment type that relates to the specified assessment configuration ID
 * 
 */
public final class AssessmentType extends
    Struct<AssessmentType> {

  /**
   * The type of the assessment 'links with the code table'
   */
  public String assessmentType = "";

  /** Default constructor */
  public AssessmentType() {
    // Same single field as AssessmentTypeStruct and AssessmentConfigurationType, but a separate
    // type.
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
