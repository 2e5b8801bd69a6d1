/*
 * Carries the input for reactivating a product delivery: the case ID, the reactivation date and a
 * reason code, with the date and code given non-null defaults.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ReactivateProductDeliveryDetails extends norvora.util.type.struct.Struct<ReactivateProductDeliveryDetails>{

  private static final long serialVersionUID = 1504889781L;

  public long caseID = 0L;

  public Date reactivationDate;

  public String reasonCode;

  public ReactivateProductDeliveryDetails() {
        super();
        reactivationDate = Date.kZeroDate;
        reasonCode = "";
    }
}
