/*
 * Holds only productDeliveryPlanItemLinkID, a long the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryPlanItemLinkKey extends
    Struct<ProductDeliveryPlanItemLinkKey>{

  public long productDeliveryPlanItemLinkID;

  private final static long serialVersionUID = 999795048L;

  public ProductDeliveryPlanItemLinkKey(){

    super();
    productDeliveryPlanItemLinkID = 0L;
  }
}
