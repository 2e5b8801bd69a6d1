/*
 * Pairs a payment date with a boolean pre-payment indicator that starts false.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCPmtDatePmtInd extends Struct<FCPmtDatePmtInd> {

  public Date paymentDate = Date.kZeroDate;

  public boolean prePaymentInd = false;


  private static final long serialVersionUID = -758003762L;

}
