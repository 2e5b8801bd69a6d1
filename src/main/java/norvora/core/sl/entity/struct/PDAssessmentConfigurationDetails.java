/*
 * Holds a pdAssessmentConfigurationID with an assessment configuration ID, a product ID, an
 * assessment name, a start and end date, a record status and an int version number. The dates
 * start at Date.kZeroDate, the strings empty and the numbers 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationDetails extends Struct<PDAssessmentConfigurationDetails> {

  public long pdAssessmentConfigurationID;
  public long assessmentConfigurationID;
  public long productID;
  public String assessmentName;
  public Date startDate;
  public Date endDate;
  public String recordStatus;
  public int versionNo;

  public PDAssessmentConfigurationDetails() {
    pdAssessmentConfigurationID = 0;
    assessmentConfigurationID = 0;
    productID = 0;
    assessmentName = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -155755759L;

}
