/*
 * Describes one financial item: instruction ID and type, an amount defaulting to Money.kZeroMoney,
 * nominee, method, processed and payment dates, case ID, a url with its title, and credit/debit,
 * line item and reversed instruction types.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class FinancialItemDetails extends Struct<FinancialItemDetails> {
  public String url = "";
  public long instructionID = 0L;
  public Money amount = Money.kZeroMoney;
  public String type = "";
  public String nominee = "";
  public Date processed = Date.kZeroDate;
  public String method = "";
  public Date paymentDate = Date.kZeroDate;
  public long caseID = 0L;
  public String urlTitle = "";
  public String instructionType = "";
  public String contextName = "";
  public String creditDebitType = "";
  public String instructionLineItemType = "";
  public String reversedInstructionType = "";
  private static final long serialVersionUID = -1500573795L;
}
