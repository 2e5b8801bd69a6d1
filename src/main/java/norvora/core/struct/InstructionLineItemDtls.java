/*
 * Holds a full instruction line item record: its ID, amounts, type and category, and cover,
 * effective, creation, due and next-adjustment dates. It links the item to case, instruction,
 * concern role, nominee, client, fund, currency exchange and payment group, and adds flags and a
 * version number. The @Assignable annotation declares two associations, one with
 * FinancialItemDetails and one with ConcernAccLiabilityDetail, each through three field-name
 * pairs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable({ @Association(roleA = InstructionLineItemDtls.class, roleB = FinancialItemDetails.class, keys = {
  @Key(roleA = "unprocessedAmount", roleB = "outstandingAmount"),
  @Key(roleA = "instructionLineItemType", roleB = "financialItemType"),
  @Key(roleA = "instructLineItemCategory", roleB = "financialItemCategory") }),
  @Association(roleA = InstructionLineItemDtls.class, roleB = ConcernAccLiabilityDetail.class, keys = {
    @Key(roleA = "instructLineItemID", roleB = "instructionLineItemID"),
    @Key(roleA = "instructionLineItemType", roleB = "liabilityType"),
    @Key(roleA = "unprocessedAmount", roleB = "outstandingAmount") }) })
public final class InstructionLineItemDtls
  extends
    Struct<InstructionLineItemDtls> {
    public long          instructLineItemID = 0L;

    public Money         amount = Money.kZeroMoney;

    public Money         unprocessedAmount = Money.kZeroMoney;

    public String        instructLineItemCategory = "";

    public String        instructionLineItemType = "";

    public long          financialCompID = 0L;

    public Date          coverPeriodFrom = Date.kZeroDate;

    public Date          coverPeriodTo = Date.kZeroDate;

    public Date          effectiveDate = Date.kZeroDate;

    public Date          creationDate = Date.kZeroDate;

    public String        statusCode = "";

    public long          caseID = 0L;

    public long          finInstructionID = 0L;

    public long          concernRoleID = 0L;

    public long          caseNomineeID = 0L;

    public long          primaryClientID = 0L;

    public String        deliveryMethodType = "";

    public String        creditDebitType = "";

    public long          currencyExchangeID = 0L;

    public String        currencyTypeCode = "";

    public boolean       adjustmentInd = false;

    public String        adjustmentFrequency = "";

    public Date          nextAdjustmentDate = Date.kZeroDate;

    public boolean       instrumentGenInd = false;

    public long          fundID = 0L;

    public Money         maximumAmount = Money.kZeroMoney;

    public Date          dueDate = Date.kZeroDate;

    public long          inRespectOfID = 0L;

    // adjustReassessmentInd and paymentGroupID appear in neither InstructionLineItemDetails nor
    // InstructionLineItemAndCaseRef.
    public boolean       adjustReassessmentInd = false;

    public long          paymentGroupID = 0L;

    public int           versionNo = 0;

    private static final long serialVersionUID = -1091753010L;
}
