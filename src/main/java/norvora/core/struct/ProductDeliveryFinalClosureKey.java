package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct holds the criteria for product deliveries pending final closure.
 */
public final class ProductDeliveryFinalClosureKey extends
  Struct<ProductDeliveryFinalClosureKey> {

  /**
   * Initialised to kZeroDate and passed as criteria together with pendingClosure.
   */
  public norvora.util.type.Date nullDate = norvora.util.type.Date.kZeroDate;

  public String pendingClosure = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1525612382L;

}
