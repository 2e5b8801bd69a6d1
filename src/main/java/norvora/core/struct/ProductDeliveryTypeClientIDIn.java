package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for retrieving the actual product delivery type given a particular
 * type of product delivery (Assessment/Benefit/Recurring Payment) and the
 * recipient concern role ID.
 *
 */
public final class ProductDeliveryTypeClientIDIn
  extends Struct<ProductDeliveryTypeClientIDIn> {

  /**
   * The type code of a product delivery type group
   */
  public String productType = "";

  /**
   * The recipient concern role ID
   */
  public long recipConcernRoleID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -276632772L;

}
