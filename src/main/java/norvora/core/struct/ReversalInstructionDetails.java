/*
 * Describes a reversal instruction: the concern role, type, amount, effective date, credit/debit
 * type, currency exchange ID, currency type code, the instrumentGenInd flag, reason code and
 * comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReversalInstructionDetails extends Struct<ReversalInstructionDetails> {
  
  public long concernRoleID;
  public String typeCode;
  public Money amount;
  public Date effectiveDate;
  public String creditDebitType;
  public long currencyExchangeID;
  public String currencyTypeCode;
  public boolean instrumentGenInd;
  public String reasonCode;
  public String comments;
  
  private static final long serialVersionUID = -1808511398L;
  
  /**
   * Default constructor
   */
  public ReversalInstructionDetails() {
    super();
    concernRoleID = 0L;
    typeCode = "";
    // amount and effectiveDate start as Money.kZeroMoney and Date.kZeroDate, instrumentGenInd as
    // false and every string as empty, so no field is null.
    amount = Money.kZeroMoney;
    effectiveDate = Date.kZeroDate;
    creditDebitType = "";
    currencyExchangeID = 0L;
    currencyTypeCode = "";
    instrumentGenInd = false;
    reasonCode = "";
    comments = "";
  }
}
