/*
 * Reports an activation eligibility outcome as activated, closed and error flags plus an error
 * message, all false or empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActivationEligibilityAssessmentDetails extends Struct<ActivationEligibilityAssessmentDetails>
{
  public boolean caseActivatedInd = false;

  public boolean caseClosedInd = false;

  public boolean caseErrorInd = false;

  public String caseErrorMsg = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -319653583L;
}
