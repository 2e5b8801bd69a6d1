package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct holds the details used to check whether a date is a payment
 * date of a product delivery.
 */
public final class ProductDeliveryIsPaymentDateDetails extends
  Struct<ProductDeliveryIsPaymentDateDetails> {

  public long caseID = 0L;

  /**
   * tempDate is the date being checked; it starts at kZeroDate until set.
   */
  public norvora.util.type.Date tempDate = norvora.util.type.Date.kZeroDate;

  public String deliveryFrequency = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1504889781L;

}
