/*
 * Holds one record of payslip values for an instruction line item as public fields: its amount,
 * cover period and effective date, case, client, nominee and concern identifiers, and currency and
 * recipient details. The constructor gives every field an empty, zero or zero-constant default, so
 * a new instance has no null references.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIPayslipDetails extends Struct<ILIPayslipDetails> {

  public long instructionLineItemID;

  public String instructionLineItemType;

  public Money amount;

  public long financialComponentID;

  public long caseID;

  /**
   * coverPeriodFrom and coverPeriodTo start as the zero-date constant, so check for that value
   * rather than null when a period may be unset.
   */
  public Date coverPeriodFrom;

  public Date coverPeriodTo;

  public Date effectiveDate;

  public long concernRoleID;

  public long primaryClientID;

  public long caseNomineeID;

  public String currencyTypeCode;

  public String recipientTypeCode;

  public String recipientName;

  public String caseReference;

  /**
   * Constructor
   */
  public ILIPayslipDetails() {

    instructionLineItemID = 0;
    instructionLineItemType = "";
    amount = Money.kZeroMoney;
    financialComponentID = 0;
    caseID = 0;
    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
    effectiveDate = Date.kZeroDate;
    concernRoleID = 0;
    primaryClientID = 0;
    caseNomineeID = 0;
    currencyTypeCode = "";
    recipientTypeCode = "";
    recipientName = "";
    caseReference = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -953181150L;

}
