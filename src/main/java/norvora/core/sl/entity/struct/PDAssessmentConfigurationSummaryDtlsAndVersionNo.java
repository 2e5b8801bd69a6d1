/*
 * Carries the same six fields as PDAssessmentConfigurationSummaryDtls, in the same order, plus an
 * int versionNo that starts at 0. The dates start at Date.kZeroDate and the strings empty, so
 * copying from the summary type leaves versionNo to be set separately.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationSummaryDtlsAndVersionNo extends Struct<PDAssessmentConfigurationSummaryDtlsAndVersionNo> {

  public long pdAssessmentConfigurationID;
  public long assessmentConfigurationID;
  public String assessmentName;
  public Date startDate;
  public Date endDate;
  public String recordStatus;
  public int versionNo;

  public PDAssessmentConfigurationSummaryDtlsAndVersionNo() {
    pdAssessmentConfigurationID = 0;
    assessmentConfigurationID = 0;
    assessmentName = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -2061567816L;

}
