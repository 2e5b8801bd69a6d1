/*
 * Carries the same IDs, dates, record status and version number as
 * PDAssessmentConfigurationDetails, but without the assessment name and in a different field
 * order. The dates start at Date.kZeroDate, the strings empty and the numbers 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationDtls extends Struct<PDAssessmentConfigurationDtls> {

  public long pdAssessmentConfigurationID;
  public long productID;
  public long assessmentConfigurationID;
  public Date startDate;
  public Date endDate;
  public String recordStatus;
  public int versionNo;

  public PDAssessmentConfigurationDtls() {
    pdAssessmentConfigurationID = 0;
    productID = 0;
    assessmentConfigurationID = 0;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -430701299L;

}
