package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One investigation configuration as offered when configuring assessments: its ID, type, home
 * page, effective dates and status.
 */
public final class InvestigationCaseTypesForAssessmentConfigDtls extends Struct<InvestigationCaseTypesForAssessmentConfigDtls> {
  
  //__________________________________________________________________________
  
  /**
   * This attribute indicates the ID of a investigation configuration
   * setting.
   */
  public long investigationConfigID;
  
  /**
   * This attribute indicates the type of Investigation that is to be
   * associated with the investigation setting.
   */
  public String investigationConfigType;
  
  /**
   * Investigation home page.
   */
  public String homePageName;
  
  /**
   * The date from which this Investigation configuration is effective.
   */
  public Date startDate;
  
  /**
   * The date on which this Investigation configuration is no longer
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
  public InvestigationCaseTypesForAssessmentConfigDtls() {
    this.investigationConfigID = 0;
    this.investigationConfigType = "";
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
  private final static long serialVersionUID = -1557202477;
}
