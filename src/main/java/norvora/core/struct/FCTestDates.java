/*
 * Pairs a payment date with a test date, both starting as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCTestDates extends Struct<FCTestDates> {

  public Date paymentDate = Date.kZeroDate;

  public Date testDate = Date.kZeroDate;


  private static final long serialVersionUID = 1659132771L;

}
