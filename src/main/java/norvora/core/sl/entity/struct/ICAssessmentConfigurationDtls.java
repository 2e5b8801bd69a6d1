package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ICAssessmentConfiguration details
 */
public final class ICAssessmentConfigurationDtls extends Struct<ICAssessmentConfigurationDtls> {

  /** IC assessment configuration id */
  public long icAssessmentConfigurationID = 0L;
  /** Assessment configuration id */
  public long assessmentConfigurationID = 0L;
  /** Admin integrated case id */
  public long adminIntegratedCaseID = 0L;
  /** The start date */
  public Date startDate = Date.kZeroDate;
  /** The end date */
  public Date endDate = Date.kZeroDate;
  /** The record status */
  public String recordStatus = "";
  /** The version no */
  public int versionNo = 0;
  /**
   * Start and end dates default to Date.kZeroDate and the three ids default to zero. Nothing here
   * checks that startDate precedes endDate.
   */
  private final static long serialVersionUID = -430701299L;
}
