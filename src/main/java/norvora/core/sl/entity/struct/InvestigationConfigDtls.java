package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full investigation configuration record: type, home page, effective dates, the four security
 * names, the create and close events, ownership strategy, two indicators and the version number.
 */
public final class InvestigationConfigDtls extends Struct<InvestigationConfigDtls> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the type of Investigation setting
   */
  public long investigationConfigID;
  
  /**
   * The type of Investigation.
   */
  public String type;
  
  /**
   * The home page associated with the investigation.
   */
  public String homePageIdentifier;
  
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
   * The name of the read security.
   */
  public String readSecurity;
  
  /**
   * The name of the approve security.
   */
  public String approveSecurity;
  
  /**
   * The name of the create security.
   */
  public String createSecurity;
  
  /**
   * The name of the maintain security.
   */
  public String maintainSecurity;
  
  /**
   * The create event.
   */
  public String createEvent;
  
  /**
   * The close event.
   */
  public String closeEvent;
  
  /**
   * The date on which the investigation was created.
   */
  public Date creationDate;
  
  /**
   * The record status of a investigation.
   */
  public String recordStatus;
  
  /**
   * Any comments in relation to the investigation configuration setting
   */
  public String comments;
  
  /**
   * The name of the ownership strategy associated with the
   * investigation configuration.
   */
  public String ownershipStrategyName;
  
  /**
   * The Admin Investigation Translation Required Indicator
   */
  public boolean adminTranslationRequiredInd;
  
  /**
   * The Contact Log required indicator
   */
  public boolean contactLogInd;
  
  /**
   * The version number of the InvestigationConfig.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigDtls() {
    this.investigationConfigID = 0;
    this.type = "";
    this.homePageIdentifier = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // The four security names all start empty. Each is a separate string, and none is derived from
    // the others.
    this.readSecurity = "";
    this.approveSecurity = "";
    this.createSecurity = "";
    this.maintainSecurity = "";
    this.createEvent = "";
    this.closeEvent = "";
    // The creation date defaults to the zero-date constant, not today's date. Callers have to set
    // it.
    this.creationDate = Date.kZeroDate;
    this.recordStatus = "";
    this.comments = "";
    this.ownershipStrategyName = "";
    // Both indicators default to false.
    this.adminTranslationRequiredInd = false;
    this.contactLogInd = false;
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 2021735623;
}
