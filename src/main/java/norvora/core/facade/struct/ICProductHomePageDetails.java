/*
 * Holds everything one product case home view needs in a single record: product, primary client,
 * provider, owner, location, dates, and codes for status, priority, classification, objective and
 * outcome, plus comments, a delivery pattern and flags. Callers fill it field by field, and every
 * field starts non-null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductHomePageDetails extends
  norvora.util.type.struct.Struct<ICProductHomePageDetails> {

  public String productName = "";

  public long productID = 0L;

  public long caseID = 0L;

  public String primaryClientName = "";

  public String primaryClientType = "";

  public long primaryClientID = 0L;

  public String caseStatusCode = "";

  public Date caseStartDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public String casePriorityCode = "";

  public String classificationCode = "";

  public String productProviderName = "";

  public long productProviderID = 0L;

  public long locationID = 0L;

  public String locationName = "";

  public String caseOwnerName = "";

  public String caseOwnerType = "";

  public String userName = "";

  public Date receivedDate = Date.kZeroDate;

  public String objectiveCode = "";

  public String outcomeCode = "";

  public String certificationFrequency = "";

  public String comments = "";

  public String deliveryPattern = "";

  /**
   * Set from the int literal 0 and widened to long; the provider's own participant role is held
   * separately below.
   */
  public long caseParticipantRoleID = 0;

  public long productProviderCaseParticipantRoleID = 0;

  public String caseReference = "";

  /**
   * Stored as a long ID, while actualOutcome beside it is text, so the two cannot be compared
   * directly.
   */
  public long expectedOutcome = 0L;

  public String actualOutcome = "";

  public String outcomeName = "";

  public boolean overrideMDRInd = false;
  
  public long orgObjectReference = 0L;
  
  /**
   * Starts false until a caller sets it from the primary client's data.
   */
  public boolean primaryClientSpecialCautionInd = false;

  private final static long serialVersionUID = 30861893L;

}
