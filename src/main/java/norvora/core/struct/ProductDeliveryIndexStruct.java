package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct hold the data for the indexing.
 */
public final class ProductDeliveryIndexStruct extends
  Struct<ProductDeliveryIndexStruct> {

  /**
   * Shares serialVersionUID with ProductDeliveryHomeIndicatorsKey; the value is compared only
   * within one class.
   */
  public long pHoldConcernRoleID = 0L;

  public long productID = 0L;

  public long providerLocationID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1693948083L;

}
