package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure encapsulates the invCAssessmentConfig ID, the AssessmentConfigurationID,
 * and the name of the assessment type.
 */
public final class InvCAssessmentConfigIDAssessmentConfigIDAndName extends Struct<InvCAssessmentConfigIDAssessmentConfigIDAndName> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the configurated investigation assessment setting
   * record.
   */
  public long invCAssessmentConfigID;
  
  /**
   * Unique identifier of the assessment
   */
  public long assessmentConfigurationID;
  
  /**
   * Name of the assessment type.
   */
  public String name;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigIDAssessmentConfigIDAndName() {
    // Both IDs start at zero and the name starts empty. An instance never filled from a row is
    // indistinguishable from one with a blank name.
    this.invCAssessmentConfigID = 0;
    this.assessmentConfigurationID = 0;
    this.name = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 222111824;
}
