/*
 * Holds one calendar item: a from and to date, a reason code and a prepayment flag.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Contains information about a calendar item
 *
 */
public final class CalendarDetails
  extends norvora.util.type.struct.Struct<CalendarDetails> {

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public String reasonCode = "";

  /**
   * Starts false in both the initializer and the constructor, so a new item is not marked as
   * prepaid.
   */
  public boolean prePaymentInd = false;

  private static final long serialVersionUID = -225670330L;

  public CalendarDetails()
 {
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    reasonCode = "";
    prePaymentInd = false;
  }
}
