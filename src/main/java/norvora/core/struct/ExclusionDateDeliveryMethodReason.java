/*
 * Holds an exclusion date, a delivery method type and a reason code; the strings start as empty
 * strings rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExclusionDateDeliveryMethodReason extends
  Struct<ExclusionDateDeliveryMethodReason> {

  public Date exclusionDate = Date.kZeroDate;

  public String deliveryMethodType = "";

  public String reasonCode = "";


  private static final long serialVersionUID = -86988789L;

}
