/*
 * Holds the data of an instruction line item without its own ID, creation date or version number,
 * and adds dueDate and inRespectOfID. The @Assignable annotation declares an association with
 * FinancialComponentDtls through four field-name pairs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable({ @Association(roleA = InstructionLineItemDetails.class, roleB = FinancialComponentDtls.class, keys = {
  @Key(roleA = "instructionLineItemType", roleB = "typeCode"),
  @Key(roleA = "effectiveDate", roleB = "nextProcessingDate"),
  @Key(roleA = "deliveryMethodType", roleB = "nomineeDelivMethod"),
  @Key(roleA = "maximumAmount", roleB = "maxAmount") }) })
public final class InstructionLineItemDetails
  extends
    Struct<InstructionLineItemDetails> {
    public Money         amount = Money.kZeroMoney;

    public Money         unprocessedAmount = Money.kZeroMoney;

    public String        instructLineItemCategory = "";

    public String        instructionLineItemType = "";

    public long          financialCompID = 0L;

    public Date          coverPeriodFrom = Date.kZeroDate;

    public Date          coverPeriodTo = Date.kZeroDate;

    public Date          effectiveDate = Date.kZeroDate;

    public String        statusCode = "";

    public long          caseID = 0L;

    public long          finInstructionID = 0L;

    public long          concernRoleID = 0L;

    public long          caseNomineeID = 0L;

    public long          primaryClientID = 0L;

    public String        deliveryMethodType = "";

    public String        creditDebitType = "";

    public String        currencyTypeCode = "";

    public long          currencyExchangeID = 0L;

    public boolean       adjustmentInd = false;

    public String        adjustmentFrequency = "";

    public Date          nextAdjustmentDate = Date.kZeroDate;

    public boolean       instrumentGenInd = false;

    public long          fundID = 0L;

    public Money         maximumAmount = Money.kZeroMoney;

    public Date          dueDate = Date.kZeroDate;

    public long          inRespectOfID = 0L;

    private static final long serialVersionUID = 437274218L;
}
