package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will be used to read the events of a product delivery.
 */

public final class ProductDeliveryEventsKey extends
  Struct<ProductDeliveryEventsKey> {

  public long caseID = 0L;

  /**
   * eventDurationCode is a plain String and starts empty until set.
   */
  public String eventDurationCode = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
