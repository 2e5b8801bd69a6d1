/*
 * Gathers product, case, primary client, provider, location, owner and outcome values for one case
 * into a flat record of public fields. Each field starts as an empty string, zero, false or
 * Date.kZeroDate, so none is null until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Composite class structure for homePageDetails details
 *
 *
 */
public final class HomePageDetails extends Struct<HomePageDetails> {
  
  public String productName = ""; //$codepro.audit.disable
  
  public long productID = 0;
  
  public long caseID = 0;
  
  /**
   * The primary client name, type, identifier and special caution indicator together describe the
   * single primary client held in this record.
   */
  public String primaryClientName = ""; //$codepro.audit.disable
  
  public String primaryClientType = ""; //$codepro.audit.disable
  
  public long primaryClientID = 0;
  
  public String caseStatusCode = ""; //$codepro.audit.disable
  
  /**
   * Date fields here default to Date.kZeroDate rather than null, so a reader detects an unset date
   * by comparing against that constant.
   */
  public Date caseStartDate = Date.kZeroDate;
  
  public Date expectedEndDate = Date.kZeroDate;
  
  public String casePriorityCode = ""; //$codepro.audit.disable
  
  public String classificationCode = ""; //$codepro.audit.disable
  
  public String productProviderName = ""; //$codepro.audit.disable
  
  public long productProviderID = 0;
  
  public long locationID = 0;
  
  public String locationName = ""; //$codepro.audit.disable
  
  public String caseOwnerType = ""; //$codepro.audit.disable
  
  public Date receivedDate = Date.kZeroDate;
  
  public String objectiveCode = ""; //$codepro.audit.disable
  
  public String outcomeCode = ""; //$codepro.audit.disable
  
  public String certificationFrequency = ""; //$codepro.audit.disable
  
  public String comments = ""; //$codepro.audit.disable
  
  public String deliveryPattern = ""; //$codepro.audit.disable
  
  public String caseReference = ""; //$codepro.audit.disable
  
  public String actualOutcome = ""; //$codepro.audit.disable
  
  public String outcomeName = ""; //$codepro.audit.disable
  
  public boolean overrideMDRInd = false;
  
  public long orgObjectReference = 0;
  
  public String caseOwnerName = ""; //$codepro.audit.disable
  
  public String userName = ""; //$codepro.audit.disable
  
  public boolean primaryClientSpecialCautionInd = false;
  
  private static final long serialVersionUID = -1761690010L;
  
}
