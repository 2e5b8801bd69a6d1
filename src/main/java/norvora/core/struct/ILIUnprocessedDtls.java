/*
 * Holds a full line item record as public fields. These cover its amounts, category and type, its
 * cover, effective, creation, due and next adjustment dates, and its case, instruction, concern,
 * nominee and client identifiers. It also carries delivery, currency, adjustment and fund settings
 * and a version number. The constructor sets every field to an empty, zero, false or zero-constant
 * default, so a new instance has no null references.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIUnprocessedDtls extends Struct<ILIUnprocessedDtls> {

  public long instructLineItemID;

  public Money amount;

  public Money unprocessedAmount;

  public String instructLineItemCategory;

  public String instructionLineItemType;

  public long financialCompID;

  public Date coverPeriodFrom;

  public Date coverPeriodTo;

  public Date effectiveDate;

  public Date creationDate;

  public String statusCode;

  public long caseID;

  public long finInstructionID;

  public long concernRoleID;

  public long caseNomineeID;

  public long primaryClientID;

  public String deliveryMethodType;

  public String creditDebitType;

  public long currencyExchangeID;

  public String currencyTypeCode;

  /**
   * adjustmentInd and instrumentGenInd start false, so a fresh record has neither flag set until a
   * caller changes it.
   */
  public boolean adjustmentInd;

  public String adjustmentFrequency;

  public Date nextAdjustmentDate;

  public boolean instrumentGenInd;

  public long fundID;

  /**
   * maximumAmount is a third Money field alongside amount and unprocessedAmount, and it also
   * starts as the zero-money constant.
   */
  public Money maximumAmount;

  public int versionNo;

  public long nomineeParticipantRoleID;

  public Date dueDate;

  public long inRespectOfID;

  /**
   * paymentGroupIDOpt starts at 0 like the other long identifiers, so an unset value reads as 0.
   */
  public long paymentGroupIDOpt;

  /**
   * Constructor
   */
  public ILIUnprocessedDtls() {

    instructLineItemID = 0;
    amount = Money.kZeroMoney;
    unprocessedAmount = Money.kZeroMoney;
    instructLineItemCategory = "";
    instructionLineItemType = "";
    financialCompID = 0;
    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
    effectiveDate = Date.kZeroDate;
    creationDate = Date.kZeroDate;
    statusCode = "";
    caseID = 0;
    finInstructionID = 0;
    concernRoleID = 0;
    caseNomineeID = 0;
    primaryClientID = 0;
    deliveryMethodType = "";
    creditDebitType = "";
    currencyExchangeID = 0;
    currencyTypeCode = "";
    adjustmentInd = false;
    adjustmentFrequency = "";
    nextAdjustmentDate = Date.kZeroDate;
    instrumentGenInd = false;
    fundID = 0;
    maximumAmount = Money.kZeroMoney;
    versionNo = 0;
    nomineeParticipantRoleID = 0;
    dueDate = Date.kZeroDate;
    inRespectOfID = 0;
    paymentGroupIDOpt = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -637779885L;

}
