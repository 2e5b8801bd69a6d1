package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the Nex Payment date and method of payment
 * details
 */
public final class PPnextPmtDateMOP extends Struct<PPnextPmtDateMOP> {

  /**
   * Shared with PIEffectiveDateStatusCode, another date-and-code struct. There is still no clash,
   * since the check is per class.
   */
  private static final long serialVersionUID = -1525612382L;

  /**
   * Creates a new instance of <code>PPnextPmtDateMOP</code> with all fields initialized to
   * their default values.
   */
  public PPnextPmtDateMOP() {

    super();
    // Neither field starts null.
    this.nextPaymentDate = Date.kZeroDate;
    this.methodOfPmtCode = "";
  }

  /**
   * The next payment date
   */
  public Date nextPaymentDate;

  /**
   * The method of payment
   */
  public String methodOfPmtCode;
}
