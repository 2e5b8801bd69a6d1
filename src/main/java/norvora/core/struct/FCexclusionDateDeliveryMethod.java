/*
 * Has the same two fields as ExclusionDateDeliveryMethod: an exclusion date and a delivery method
 * type string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCexclusionDateDeliveryMethod extends
  Struct<FCexclusionDateDeliveryMethod> {

  public Date exclusionDate = Date.kZeroDate;

  public String deliveryMethodType = "";


  private static final long serialVersionUID = -1525612382L;

}
