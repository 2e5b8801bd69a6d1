package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Links an assessment configuration to an investigation configuration over an effective date
 * range, with a status and version number.
 */
public final class InvCAssessmentConfigDtls extends Struct<InvCAssessmentConfigDtls> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the Investigation assessment configuration
   */
  public long invCAssessmentConfigID;
  
  /**
   * The unique identifier of the assessment configuration setting
   */
  public long assessmentConfigurationID;
  
  /**
   * The unique identifier of the investigation configuration setting
   */
  public long investigationConfigID;
  
  /**
   * The date from which the assessment configuration setting is
   * effective.
   */
  public Date startDate;
  
  /**
   * The date on which the assessment configuration setting is no
   * longer effective.
   */
  public Date endDate;
  
  /**
   * The record status.
   */
  public String recordStatus;
  
  /**
   * The version number of the record.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigDtls() {
    // All IDs and the version start at zero and the status starts empty, so no field is null after
    // construction.
    this.invCAssessmentConfigID = 0; 
    this.assessmentConfigurationID = 0;
    this.investigationConfigID = 0;
    // Both dates default to the zero-date constant rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.recordStatus = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -430701299L;
}
