package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct holds the closure details of a product delivery.
 */
public final class ProductDeliveryClosureKey extends
  Struct<ProductDeliveryClosureKey> {

  public long caseID = 0L;

  /**
   * Starts as kZeroDate; a caller that never sets it passes the zero date on.
   */
  public norvora.util.type.Date closureDate = norvora.util.type.Date.kZeroDate;

  public String reasonCode = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1504889781L;

}
