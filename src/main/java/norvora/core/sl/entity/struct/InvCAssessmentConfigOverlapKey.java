package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Overlap search key for investigation assessment configurations. It carries the range fields plus
 * an existing row's ID and a flag saying whether that ID is present.
 */
public final class InvCAssessmentConfigOverlapKey extends Struct<InvCAssessmentConfigOverlapKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of an existing Investigation assessment
   * configuration record.
   */
  public long invCAssessmentConfigID;
  
  /**
   * Unique identifier of the investigation configuration setting
   * record.
   */
  public long investigationConfigID;
  
  /**
   * Unique identifier of the assessment configuration setting
   * record.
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
  
  /**
   * Indicator specifying whether or not the key contains a valid
   * invCAssessmentConfigID.  Used by the overlap detection mechanism
   * to decide whether or not to exclude the key record from the
   * search.
   */
  public boolean invCAssessmentConfigIDIsNull;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigOverlapKey() {
    // The existing-row ID starts at zero while the null flag starts false. A fresh key therefore
    // reports a usable ID of zero, so these two fields have to be set together.
    this.invCAssessmentConfigID = 0;
    this.investigationConfigID = 0;
    this.assessmentConfigurationID = 0;
    this.recordStatus = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // Defaults to false, not true. A key for a record that has no ID yet needs this set
    // explicitly.
    this.invCAssessmentConfigIDIsNull = false;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -807283854L;
}
