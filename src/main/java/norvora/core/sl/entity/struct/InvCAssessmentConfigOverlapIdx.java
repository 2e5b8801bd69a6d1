package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the date-range fields of InvCAssessmentConfigOverlapKey without its existing-row ID or
 * null flag.
 */
public final class InvCAssessmentConfigOverlapIdx extends Struct<InvCAssessmentConfigOverlapIdx> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the Investigation configuration setting
   * record.
   */
  public long investigationConfigID;
  
  /**
   * Unique identifier of the assessment type.
   */
  public long assessmentConfigurationID;
  
  /**
   * Record status.
   */
  public String recordStatus;
  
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
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigOverlapIdx() {
    // IDs start at zero, status empty and dates at the zero-date constant, so none is null.
    this.investigationConfigID = 0;
    this.assessmentConfigurationID = 0;
    this.recordStatus = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -617523369L;
}
