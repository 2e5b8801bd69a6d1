package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAssessmentKey
 */
public final class MaintainAssessmentKey
  extends Struct<MaintainAssessmentKey> {
  /**
   * Default constructor
   */
  public MaintainAssessmentKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key:
   * The AssessmentID of the Assessment detail to be read for processing.
   */
  public long assessmentID = 0L;

}
