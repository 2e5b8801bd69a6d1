package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One Integrated Case configuration as offered when configuring assessments: its ID, type, home
 * page, effective dates and status.
 */
public final class IntegratedCaseTypesForAssessmentConfigDtls extends Struct<IntegratedCaseTypesForAssessmentConfigDtls> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the Integrated Case configuration record
   */
  public long adminIntegratedCaseID;
  
  /**
   * Type of integrated case.
   */
  public String integratedCaseType;
  
  /**
   * Name used to classify a list of pages supported by the system.
   */
  public String homePageName;
  
  /**
   * The date on which this Integrated Case configuration starts to
   * be effective.
   */
  public Date startDate;
  
  /**
   * The date on which this Integrated Case configuration is no longer
   * effective.
   */
  public Date endDate;
  
  /**
   * The status.
   */
  public String statusCode;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public IntegratedCaseTypesForAssessmentConfigDtls() {
    this.adminIntegratedCaseID = 0;
    this.integratedCaseType = "";
    this.homePageName = "";
    // Both dates default to the zero-date constant rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1557202477L;
}
