/*
 * Holds the home page fields of one product delivery case. It is largely the same as
 * ProductDeliveryHomeDetails, but it adds ownerOrgObjectLinkID and lacks fields such as
 * caseEndDateInd, calanderDate, deliveryPattern, caseReference and userFullName.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryHomePageDetails extends
  Struct<ProductDeliveryHomePageDetails> {

  public long caseID = 0L;

  public long productID = 0L;

  public String productName = "";

  public String productType = "";

  public long productProviderID = 0L;

  public String productProviderName = "";

  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date caseEndDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  public String caseStatusCode = "";

  public long primaryClientID = 0L;

  public String primaryClientType = "";

  public String primaryClientName = "";

  public String casePriorityCode = "";

  public String comments = "";

  /**
   * ownerOrgObjectLinkID is a numeric link ID held in addition to orgObjectReference,
   * caseOwnerName and caseOwnerType further down.
   */
  public long ownerOrgObjectLinkID = 0L;

  public boolean certificationFrequencyInd = false;

  public String certificationFrequency = "";

  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * estimatedCostApplicable is a separate flag kept with estimatedCost, which starts as
   * Money.kZeroMoney.
   */
  public boolean estimatedCostApplicable = false;

  public String liabilityReassessmentType = "";

  public String objectiveCode = "";

  public String outcomeCode = "";

  public String locationName = "";

  public long locationID = 0L;

  public String classificationCode = "";

  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
   * expectedOutcome is numeric, while actualOutcome and outcomeName are strings.
   */
  public long expectedOutcome = 0L;

  public String actualOutcome = "";

  public String outcomeName = "";

  public boolean overrideMDRInd = false;

  public String userName = "";

  public long orgObjectReference = 0L;

  public String caseOwnerName = "";

  public String caseOwnerType = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -561812107L;

}
