/*
 * Describes one product delivery: its ID, product type, and last and next payment dates, with both
 * dates defaulting to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PortalHomeProductDetails
  extends norvora.util.type.struct.Struct<PortalHomeProductDetails> {

  public long productDeliveryID = 0L;

  public String productType = "";

  public Date lastPaymentDate = Date.kZeroDate;

  public Date nextPaymentDate = Date.kZeroDate;

  private static final long serialVersionUID = 1044372145L;

}
