package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Delivery record for an investigation case. It links the case to a related case, a related
 * concern role and its configuration, with type, subtype, resolution status and version.
 */
public final class InvestigationDeliveryDtls extends Struct<InvestigationDeliveryDtls> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of this investigation case.
   */
  public long caseID;
  
  /**
   * The unique identifier of a case related to the investigation.
   */
  public long relatedCaseID;
  
  /**
   * The unique identifier of a concern role related to the
   * investigation.
   */
  public long relatedConcernRoleID;
  
  /**
   * Unique identifier of investigation configuration record related
   * to the investigation case.
   */
  public long investigationConfigID;
  
  /**
   * The type of this investigation.
   */
  public String investigationType;
  
  /**
   * A sub type of the investigation case.
   */
  public String investigationSubtype;
  
  /**
   * The resolution status of the investigation.
   */
  public String resolutionStatus;
  
  /**
   * The version number of the InvestigationDelivery.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationDeliveryDtls() {
    this.caseID = 0;
    // The related case and concern role IDs both default to zero, so an unset relation reads as
    // zero rather than null.
    this.relatedCaseID = 0;
    this.relatedConcernRoleID = 0;
    this.investigationConfigID = 0;
    this.investigationType = "";
    this.investigationSubtype = "";
    this.resolutionStatus = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 1267970876;
}
