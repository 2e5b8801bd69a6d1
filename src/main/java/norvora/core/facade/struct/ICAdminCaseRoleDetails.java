package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Class holding administration case roles details for integrated case.
 */
public final class ICAdminCaseRoleDetails extends Struct<ICAdminCaseRoleDetails> {
  
  // Administration Case Role ID 
  public long administrationCaseRoleID = 0;
  
  // Start Date
  public Date startDate = Date.kZeroDate;
  
  // EndDate
  public Date endDate = Date.kZeroDate;
  
  // TypeCode
  public String typeCode = ""; //$codepro.audit.disable
  
  // UserID
  public String userID = ""; //$codepro.audit.disable
  
  // Full User Name
  public String fullUserName = ""; //$codepro.audit.disable
  
  /**
   * Fixed serialization version. startDate and endDate default to Date.kZeroDate, so an unset end
   * date is that constant, not null.
   */
  private static final long serialVersionUID = 757375895L;
  
}
