package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Suggested defaults only: two dates starting at the zero date and an account name starting empty.
 */
public final class UtilityPaymentDefaultDates extends Struct<UtilityPaymentDefaultDates> {

  /**
   * Suggested default start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Suggested default end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Account name suggested based on the related address
   */
  public String customerAccName = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1258290576L;

}
