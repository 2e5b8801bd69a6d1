/*
 * Holds a pdAssessmentConfigurationID with its assessment configuration ID, assessment name, start
 * and end dates and record status. Unlike PDAssessmentConfigurationDetails, it has no product ID
 * or version number. The dates start at Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationSummaryDtls extends Struct<PDAssessmentConfigurationSummaryDtls> {

  public long pdAssessmentConfigurationID;
  public long assessmentConfigurationID;
  public String assessmentName;
  public Date startDate;
  public Date endDate;
  public String recordStatus;

  public PDAssessmentConfigurationSummaryDtls() {
    pdAssessmentConfigurationID = 0;
    assessmentConfigurationID = 0;
    assessmentName = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    recordStatus = "";
  }

  private static final long serialVersionUID = -874391266L;

}
