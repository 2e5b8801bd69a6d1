/*
 * Each instance is one financial line, pairing an amount with its currency, posting and effective
 * dates, status and financial instruction ID.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A struct to handle case/concern role financials details
 */
public final class MemberFinancials extends Struct<MemberFinancials> {

  public String typeCode = "";

  public Money amount = Money.kZeroMoney;

  public String currencyType = "";

  public Date postingDate = Date.kZeroDate;

  /**
   * postingDate and effectiveDate are separate fields, so their values may differ.
   */
  public Date effectiveDate = Date.kZeroDate;

  public String statusCode = "";

  public long finInstructionID = 0l;

  private static final long serialVersionUID = -1143777186L;

}
