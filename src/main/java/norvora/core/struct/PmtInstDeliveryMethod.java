/*
 * Pairs a delivery method type with a processing date; the date starts as Date.kZeroDate, not
 * null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PmtInstDeliveryMethod
  extends norvora.util.type.struct.Struct<PmtInstDeliveryMethod> {

  public String deliveryMethodType = "";

  public Date processingDate = Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

}
