package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Investigation configuration fields without the ID: type, dates, creation date and status.
 */
public final class InvestigationConfigTabDtls extends Struct<InvestigationConfigTabDtls> {
  
  //__________________________________________________________________________

  /**
   * The type of Investigation.
   */
  public String type;
  
  /**
   * The date from which the investigation is effective.
   */
  public Date startDate;
  
  /**
   * The date on which the investigation is no longer
   * effective.
   */
  public Date endDate;
  
  /**
   * The date on which the investigation was created.
   */
  public Date creationDate;
  
  /**
   * The record status of a investigation.
   */
  public String recordStatus;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigTabDtls() {
    this.type = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // All three dates default to the zero-date constant rather than null.
    this.creationDate = Date.kZeroDate;
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 2017440057;
}
