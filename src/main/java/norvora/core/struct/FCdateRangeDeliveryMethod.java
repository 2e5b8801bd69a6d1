/*
 * Holds a delivery method type with a from date and a to date, both dates starting as
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCdateRangeDeliveryMethod extends
  Struct<FCdateRangeDeliveryMethod> {

  public String deliveryMethodType = "";

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;


  private static final long serialVersionUID = 282629706L;

}
