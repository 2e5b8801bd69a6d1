package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * The Investigation Case Assessment Configuration Details.
 * 
 */
public final class ReadInvCAssessmentConfigDtls extends
  norvora.util.type.struct.Struct<ReadInvCAssessmentConfigDtls> {

  // BEGIN ReadInvCAssessmentConfigDtls
  /** The Investigation Case configuration name. */
  public String investigationCaseConfigurationName = "";
  /** The assessment configuration name. */
  public String assessmentConfigurationName = "";
  /** The start date of the Investigation Case assessment configuration. */
  public Date startDate = Date.kZeroDate;
  /** The end date of the Investigation Case assessment configuration. */
  public Date endDate = Date.kZeroDate;
  /**
   * Unique identifier for the Assessment Configuration of an Investigation Case
   */
  public long invCAssessmentConfigID = 0L;
  /** The record status of the Investigation Case Assessment Configuration */
  public String recordStatus = "";
  /** The version number this object */
  public int versionNo = 0;
  /** Unique Identifier for a Administration Investigation Case */
  public long investigationConfigID = 0L;
  /** Unique Identifier for an Assessment Configuration */
  public long assessmentConfigurationID = 0L;

  // END ReadInvCAssessmentConfigDtls

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1080616635L;

}
