/*
 * Holds the filter values for a lookup by delivery type, provider ID and closed status, all empty
 * or zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveriesByTypeProviderKey extends
  Struct<ProductDeliveriesByTypeProviderKey> {

  public String productDeliveryType = "";

  public String productDeliveryTypeAll = "";

  public long productProviderID = 0L;

  public String closedStatus = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1769337966L;

}
