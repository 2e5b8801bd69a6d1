package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold a next payment date range and method of payment
 */
public final class PPnextPmtDateRangeMOP
  extends Struct<PPnextPmtDateRangeMOP> {

  /**
   * Same value as PIEffectiveDateRange; serialization compares it per class.
   */
  private static final long serialVersionUID = 1258290576L;

  /**
   * Creates a new instance of <code>PPnextPmtDateRangeMOP</code> with all fields
   * initialized to their default values.
   */
  public PPnextPmtDateRangeMOP() {

    // Both range ends start at the zero date. Nothing here stops nextPmtDateFrom from being later
    // than nextPmtDateTo.
    super();
    this.nextPmtDateFrom = Date.kZeroDate;
    this.nextPmtDateTo = Date.kZeroDate;
    this.methodOfPmtCode = "";
  }

  /**
   * The from date criteria for the next payment date from which to return the list of
   * payments
   */
  public Date nextPmtDateFrom;

  /**
   * The to date criteria for the next payment date from which to return the list of
   * payments
   */
  public Date nextPmtDateTo;

  /**
   * A code representing the method of payment
   */
  public String methodOfPmtCode;
}
