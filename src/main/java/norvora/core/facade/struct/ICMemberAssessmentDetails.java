package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure details containing list of assessment details.
 */
public final class ICMemberAssessmentDetails
  extends Struct<ICMemberAssessmentDetails> {
  
  // Concern Role ID
  public long concernRoleID = 0;
  
  // Assessment Name
  public String assessmentName = ""; //$codepro.audit.disable
  
  // Assessment ID
  public long assessmentID = 0;
  
  // Assessment Type
  public String assessmentType = ""; //$codepro.audit.disable
  
  // Assessment Configuration ID
  public long assessmentConfigurationID = 0;
  
  /**
   * Fixed serialization version. Unlike ICAssessmentDetails, this struct has no concern role name
   * or type.
   */
  private static final long serialVersionUID = -61876045L;
  
}
