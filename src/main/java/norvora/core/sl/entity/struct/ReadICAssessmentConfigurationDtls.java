package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * The Integrated Case Assessment Configuration Details.
 * 
 */
public final class ReadICAssessmentConfigurationDtls extends
  norvora.util.type.struct.Struct<ReadICAssessmentConfigurationDtls> {

  // BEGIN ReadICAssessmentConfigurationDtls
  /** The integrated case configuration name. */
  public String integrateCaseConfigurationName = "";
  /** The assessment configuration name. */
  public String assessmentConfigurationName = "";
  /** The start date of the integrated case assessment configuration. */
  public Date startDate = Date.kZeroDate;
  /** The end date of the integrated case assessment configuration. */
  public Date endDate = Date.kZeroDate;
  /**
   * Unique identifier for the Assessment Configuration of an Integrated Case
   */
  public long icAssessmentConfigurationID = 0L;
  /** The record status of the Integrated Case Assessment Configuration */
  public String recordStatus = "";
  /** The version number this object */
  public int versionNo = 0;
  /** Unique Identifier for a Administration Integrated Case */
  public long adminIntegratedCaseID = 0L;
  /** Unique Identifier for an Assessment Configuration */
  public long assessmentConfigurationID = 0L;

  // END ReadICAssessmentConfigurationDtls

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1080616635L;

}
