/*
 * Describes one liability case with its start date and its original and outstanding amounts.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ActiveLiabilityDetails extends Struct<ActiveLiabilityDetails> {

  public long caseID = 0l;

  public String productType = "";

  /**
   * Starts at Date.kZeroDate rather than null until a caller assigns a date.
   */
  public Date startDate = Date.kZeroDate;

  public String caseReference = "";

  public Money originalAmountOpt = Money.kZeroMoney;

  public Money outstandingAmountOpt = Money.kZeroMoney;

  private static final long serialVersionUID = 753395215l;
}
