package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Instruction line item data for a case reassessment. The amount starts as Money.kZeroMoney and
 * both cover period dates as Date.kZeroDate, so unset values are zero, not null.
 */
public final class ReassessCaseDetails extends Struct<ReassessCaseDetails> {
  /** [E] Case reference. */
  public String relatedReference = "";
  /** [M] Cover Period From */
  public Date coverPeriodFrom = Date.kZeroDate;
  /** [M] Cover Period To */
  public Date coverPeriodTo = Date.kZeroDate;
  /** [M] [E] The objectID of the rules object. */
  public String rulesObjectiveID = "";
  /** [M] The identifier of the case nominee. */
  public long caseNomineeID = 0L;
  /** [M] The ID of the instruction line item. */
  public long instructLineItemID = 0L;
  /** [M] [E] The unique identifier of the related line item. */
  public long relatedLineItemID = 0L;
  /** [M] Type of the instruction line item.  */
  public String instructionLineItemType = "";
  /** [M] [C] Current Status of the Instruction Line Item. */
  public String statusCode = "";
  /** [M] The amount to be paid. */
  public Money amount = Money.kZeroMoney;
  /** [M] [C] The delivery method type for this instruction line item. */
  public String deliveryMethodType = "";
  /** [M] [E] The Unique Identifier of the Financial Component that is
   * considered for this line item.
   */
  public long financialCompID = 0L;
  
  /**
   * Changing this breaks deserialization of older serialized instances.
   */
  private static final long serialVersionUID = 1711589099L;

  /**
   * Default constructor.
   */
  public ReassessCaseDetails() {
    super();
  }
}
