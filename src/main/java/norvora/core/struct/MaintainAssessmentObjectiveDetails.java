package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAssessmentObjectiveDetails
 */
public final class MaintainAssessmentObjectiveDetails
  extends Struct<MaintainAssessmentObjectiveDetails> {
  /**
   * Default constructor
   */
  public MaintainAssessmentObjectiveDetails() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -226424645L;

  // ___________________________________________________________________________
  /** 
   * The rulesObjectiveName
   */
  public String name = "";

  // ___________________________________________________________________________
  /** 
   * The rulesObjectiveType
   */
  public String type = "";

  // ___________________________________________________________________________
  /** 
   * The rulesObjectiveValue
   */
  public String value = "";

}
