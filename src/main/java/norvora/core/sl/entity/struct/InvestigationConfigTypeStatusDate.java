package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Investigation type and status with its effective date range. There is no configuration ID.
 */
public final class InvestigationConfigTypeStatusDate extends Struct<InvestigationConfigTypeStatusDate> {
  
  //__________________________________________________________________________
  
  /**
   * The type of investigation setting.
   */
  public String type;
  
  /**
   * The status of the investigation configuration.
   */
  public String recordStatus;
  
  /**
   * This attribute indicates the date from which the investigation
   * configuration is effective.
   */
  public Date startDate;
  
  /**
   * This attribute indicates the date on which the investigation
   * configuration is no longer effective.
   */
  public Date endDate;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigTypeStatusDate() {
    this.type = "";
    this.recordStatus = "";
    // Both dates default to the zero-date constant rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -864676359;  
}
