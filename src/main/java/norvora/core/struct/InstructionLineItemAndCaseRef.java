/*
 * Holds an instruction line item together with a case reference string. It carries amounts,
 * category and type, cover, effective and creation dates, status, and case, instruction, concern
 * role, nominee and client IDs. It also holds delivery and currency settings, adjustment data,
 * fund, maximum amount and a version number. Its fields match InstructionLineItemDtls without
 * dueDate, inRespectOfID, adjustReassessmentInd and paymentGroupID, with caseReference added.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InstructionLineItemAndCaseRef extends Struct<InstructionLineItemAndCaseRef> {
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

    public String        caseReference = "";

    public int           versionNo = 0;

    private static final long serialVersionUID = 1733137008L;
}
