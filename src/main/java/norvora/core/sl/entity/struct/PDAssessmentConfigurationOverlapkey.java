/*
 * Groups a product ID, an assessment configuration ID, a record status, a
 * pdAssessmentConfigurationID and a start and end date; the dates start at Date.kZeroDate and the
 * numbers at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationOverlapkey extends Struct<PDAssessmentConfigurationOverlapkey> {

  public long productID;
  public long assessmentConfigurationID;
  public String recordStatus;
  /**
   * This flag is kept beside the long ID below because a primitive long cannot be null; it starts
   * false.
   */
  public boolean pdAssessmentConfigurationIDNullInd;
  public long pdAssessmentConfigurationID;
  public Date endDate;
  public Date startDate;

  public PDAssessmentConfigurationOverlapkey() {
    productID = 0;
    assessmentConfigurationID = 0;
    recordStatus = "";
    pdAssessmentConfigurationIDNullInd = false;
    pdAssessmentConfigurationID = 0;
    endDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = 254900516L;

}
