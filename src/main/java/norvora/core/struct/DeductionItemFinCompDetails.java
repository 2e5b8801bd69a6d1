/*
 * Flat carrier for one deduction item's financial component: the concern role, nominee and primary
 * client IDs, the case, product and fund, the amount and rate, and the dates and offsets that set
 * its processing schedule. Every field is public and starts at zero, false, an empty string,
 * kZeroDate or kZeroMoney, so an unset value cannot be told apart from a genuine zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeductionItemFinCompDetails
  extends Struct<DeductionItemFinCompDetails> {

  public long concernRoleID = 0L;

  public long caseNomineeID = 0L;

  public long primaryClientID = 0L;

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public long caseID = 0L;

  public java.lang.String caseType = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String componentCategory = "";

  public java.lang.String componentType = "";

  public java.lang.String nomineeDelivMethod = "";

  public java.lang.String frequency = "";

  public long productID = 0L;

  public java.lang.String rulesObjectiveID = "";

  public long fundID = 0L;

  /**
   * Both indicator flags here and below default to false.
   */
  public boolean adjustmentInd = false;

  public java.lang.String currencyType = "";

  public boolean instrumentGenInd = false;

  public long caseDecisionID = 0L;

  public norvora.util.type.Date dueDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String coverPeriodType = "";

  /**
   * Both offsets are plain ints that default to 0; the struct puts no range on them.
   */
  public int coverPeriodOffset = 0;

  public int deliveryMethodOffset = 0;

  public norvora.util.type.Date nextProcessingDate = norvora.util.type.Date.kZeroDate;

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money maximumAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Kept separate from startDate above; both default to kZeroDate.
   */
  public norvora.util.type.Date productDelPatInfoStartDate = norvora.util.type.Date.kZeroDate;

  public long caseDeductionItemID = 0L;

  /**
   * A plain double, unlike the Money amounts, so it has none of Money's self validation.
   */
  public double rate = 0.0;

  public long inRespectOfID = 0L;

  private static final long serialVersionUID = 1932853434L;
}
