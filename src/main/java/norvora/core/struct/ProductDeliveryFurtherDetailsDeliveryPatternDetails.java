/*
 * Describes a product delivery pattern by ID and name, with its maximum amount, frequency, cover
 * pattern and offset, and the delivery method's ID, name and its own separate offset.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryFurtherDetailsDeliveryPatternDetails
  extends Struct<ProductDeliveryFurtherDetailsDeliveryPatternDetails> {

  public long productDeliveryPatternID = 0L;

  public String name = "";

  public norvora.util.type.Money maximumAmount = norvora.util.type.Money.kZeroMoney;

  public String deliveryFrequency = "";

  public String coverPattern = "";

  public int offset = 0;

  public long deliveryMethodID = 0L;

  public String deliveryMethodName = "";

  public int deliveryMethodOffset = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1394221243L;

}
