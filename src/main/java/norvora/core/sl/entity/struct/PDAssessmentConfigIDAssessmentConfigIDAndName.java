/*
 * Groups an assessment configuration ID, a name and a pdAssessmentConfigurationID; the constructor
 * sets the two longs to 0 and the string empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigIDAssessmentConfigIDAndName extends Struct<PDAssessmentConfigIDAssessmentConfigIDAndName> {

  public long assessmentConfigurationID;
  public String name;
  public long pdAssessmentConfigurationID;

  public PDAssessmentConfigIDAssessmentConfigIDAndName() {
    assessmentConfigurationID = 0;
    name = "";
    pdAssessmentConfigurationID = 0;
  }

  private static final long serialVersionUID = -359344305L;

}
