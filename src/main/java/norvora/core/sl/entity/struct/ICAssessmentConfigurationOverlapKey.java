package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This key is used to retrieve Integrated Case assessment configuration
 * settings for the same type of assessment that have overlapping date
 * ranges. It encapsulates all of the key attributes for a
 * ICAssessmentConfiguration plus the key of an existing row, so that it
 * can be excluded when detecting overlaps.
 */
public final class ICAssessmentConfigurationOverlapKey extends Struct<ICAssessmentConfigurationOverlapKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of an existing Integrated Case assessment
   * configuration record.
   */
  public long icAssessmentConfigurationID;
  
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
  
  /**
   * Indicator specifying whether or not the key contains a valid
   * icAssessmentConfigurationID.  Used by the overlap detection mechanism
   * to decide whether or not to exclude the key record from the
   * search.
   */
  public boolean icAssessmentConfigurationIDIsNull;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public ICAssessmentConfigurationOverlapKey() {
    // The existing-row ID starts at zero while the null flag below starts false. A fresh key
    // therefore reports a usable ID of zero, so these two fields have to be set together.
    this.icAssessmentConfigurationID = 0;
    this.adminIntegratedCaseID = 0;
    this.assessmentConfigurationID = 0;
    this.recordStatus = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // Defaults to false, not true. A key for a record that has no ID yet needs this set
    // explicitly.
    this.icAssessmentConfigurationIDIsNull = false;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -807283854L;
}
