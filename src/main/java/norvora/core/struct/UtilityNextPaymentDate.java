package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Pairs the next payment date with an int version number, both starting zeroed.
 */
public final class UtilityNextPaymentDate extends Struct<UtilityNextPaymentDate> {

  /**
   * Date of the next payment
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * the version no of the utility organisation
   */
  public int versionNo = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1273424451L;

}
