package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/** 
 * Start date and amount of a case deduction item.
 */
public final class CDIStartDateAmount extends Struct<CDIStartDateAmount> {

  /** The start date of the deduction item. */
  public Date startDate;

  /** The amount committed for the financial component based on this deduction. */
  public Money amount;

  private static final long serialVersionUID = -746798776L;

  /**
   * Default constructor
   */
  public CDIStartDateAmount() {

    // startDate and amount use the zero Date and zero Money constants rather than null.
    startDate = Date.kZeroDate;
    amount = Money.kZeroMoney;

  }

}
