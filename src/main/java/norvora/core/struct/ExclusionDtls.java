/*
 * Ties an exclusion date to a financial calendar ID, with a boolean pre-payment indicator that
 * starts false.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExclusionDtls extends Struct<ExclusionDtls> {

  public Date exclusionDate = Date.kZeroDate;

  public long financialCalendarID = 0;

  public boolean prePaymentInd = false;


  private static final long serialVersionUID = -530414626L;

}
