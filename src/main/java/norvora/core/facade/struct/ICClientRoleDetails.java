package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the fields of the employer case roles that will be shown
 * on employer page.
 *
 */
public final class ICClientRoleDetails extends Struct<ICClientRoleDetails> {
  
  // Concern case role ID
  public long concernCaseRoleID = 0;
  
  // Concern Case Role Type
  public String concernCaseRoleType = "";  //$codepro.audit.disable
  
  // Concern Role ID
  public long concernRoleID = 0;
  
  // Name
  public String name = "";
  
  // Concern Role type
  public String concernRoleType = ""; //$codepro.audit.disable
  
  // Case ID
  public long caseID = 0;
  
  // Start Date
  public Date startDate = Date.kZeroDate;
  
  // Case End Date
  public Date endDate = Date.kZeroDate;
  
  // Case Type Code - to check if a case is hospitalization 
  public String caseTypeCode = ""; //$codepro.audit.disable
  
  //Record Status ...String is not i18nized value as obtained from system
  public String recordStatus = "";  //$codepro.audit.disable
  
  // Special Caution Indicator for Client
  public boolean specialCautionInd = false;
  
  /**
   * Fixed serialization version, declared explicitly so editing fields does not change it. Dates
   * default to Date.kZeroDate, IDs to 0, and specialCautionInd to false.
   */
  private static final long serialVersionUID = 180700824L;
  
}
