package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure encapsulates all of the same attributes as
 * ICAssessmentConfigurationOverlapKey, with the fields in a different
 * order. It is used by queries that detect overlapping date ranges.
 */
public final class ICAssessmentConfigurationOverlapIdx extends Struct<ICAssessmentConfigurationOverlapIdx> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the Integrated Case configuration setting
   * record.
   */
  public long adminIntegratedCaseID;
  
  /**
   * Unique identifier of the assessment type.
   */
  public long assessmentConfigurationID;
  
  /**
   * Record status.
   */
  public String recordStatus;
  
  /**
   * The date from which the Integrated Case configuration setting is
   * effective.
   */
  public Date startDate;
  
  /**
   * The date on which the Integrated Case configuration setting is no
   * longer effective.
   */
  public Date endDate;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public ICAssessmentConfigurationOverlapIdx() {
    // Every field starts at a non-null default (zero IDs, empty status, zero dates), so a query
    // built from a fresh instance never meets a null. This holds the date-range fields of
    // ICAssessmentConfigurationOverlapKey but not its existing-row ID or null flag.
    this.adminIntegratedCaseID = 0;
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
