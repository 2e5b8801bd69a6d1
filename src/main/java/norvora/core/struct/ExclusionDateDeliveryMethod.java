/*
 * Pairs one exclusion date with a delivery method type string; the date starts as the shared
 * Date.kZeroDate constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExclusionDateDeliveryMethod extends Struct<ExclusionDateDeliveryMethod> {

  public Date exclusionDate = Date.kZeroDate;

  public String deliveryMethodType = "";


  private static final long serialVersionUID = -1525612382L;

}
