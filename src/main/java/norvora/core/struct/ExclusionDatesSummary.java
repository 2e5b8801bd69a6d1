/*
 * Holds a from date and a to date with a delivery method type and a reason code, all starting at
 * Date.kZeroDate or empty.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExclusionDatesSummary extends Struct<ExclusionDatesSummary> {

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;

  public String deliveryMethodType = "";

  public String reasonCode = "";


  private static final long serialVersionUID = -1747436585L;

}
