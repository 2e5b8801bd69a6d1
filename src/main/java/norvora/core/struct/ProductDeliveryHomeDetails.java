/*
 * Collects what a product delivery home view shows for one case: product and provider, case dates
 * and status, primary client, priority, comments, user, certification frequency, estimated cost,
 * outcomes, location, classification, reference and owner.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryHomeDetails extends
  Struct<ProductDeliveryHomeDetails> {

  public long caseID = 0L;

  public long productID = 0L;

  public String productName = "";

  public String productType = "";

  public long defaultProductDelPatternID = 0L;

  public long productProviderID = 0L;

  public String productProviderName = "";

  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  public boolean caseEndDateInd = false;

  public norvora.util.type.Date caseEndDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * calanderDate is spelled this way, and any code that fills or reads it must use this exact
   * name.
   */
  public norvora.util.type.Date calanderDate = norvora.util.type.Date.kZeroDate;

  public String caseStatusCode = "";

  public long primaryClientID = 0L;

  public String primaryClientType = "";

  public String primaryClientName = "";

  public String casePriorityCode = "";

  public String comments = "";

  public String userName = "";

  public String userFullName = "";

  public boolean certificationFrequencyInd = false;

  public String certificationFrequency = "";

  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * estimatedCostApplicable is a separate flag kept beside estimatedCost, which defaults to
   * Money.kZeroMoney.
   */
  public boolean estimatedCostApplicable = false;

  public String liabilityReassessmentType = "";

  public String objectiveCode = "";

  public String outcomeCode = "";

  public String deliveryPattern = "";

  public String locationName = "";

  public long locationID = 0L;

  public String classificationCode = "";

  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  public String caseReference = "";

  /**
   * expectedOutcome is a numeric ID, while actualOutcome and outcomeName are strings, so the
   * expected and actual outcomes are not held as the same type.
   */
  public long expectedOutcome = 0L;

  public String actualOutcome = "";

  public String outcomeName = "";

  public boolean overrideMDRInd = false;

  public String caseOwnerType = "";

  /**
   * orgObjectReference is a numeric reference, held together with caseOwnerType and caseOwnerName
   * to describe the case owner.
   */
  public long orgObjectReference = 0L;

  public String caseOwnerName = "";

  public boolean primaryClientSpecialCautionInd = false;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1578768259L;

}
